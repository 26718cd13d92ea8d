/*
 * Exercises the main screen under Robolectric. A download-notification broadcast must start the
 * activity in a new task. The first settings row opens a four-level punctuation dialog that saves
 * a tapped level at once and keeps the old level on cancel. The sample button's description moves
 * through Buffering, Stop sample and Play sample as the shadow MediaPlayer prepares, plays, stops
 * or fails. Idling the main looper after each action lets posted work, such as dialog dismissal
 * and prepare callbacks, run before the asserts.
 */
package es.cylatro.vocalizertts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import es.cylatro.vocalizer.tts.nirenr.espheak.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VocalizerActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void downloadNotificationClickOpensMainScreen() {
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, which is checked below.
        app.sendBroadcast(new Intent("android.intent.action.DOWNLOAD_NOTIFICATION_CLICKED"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(VocalizerActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    private static ListView openPunctuationDialog(VocalizerActivity activity) {
        ListView settings = activity.getListView();
        // Clicks the first settings row, then idles so the dialog is showing before its list is
        // looked up by lstDemo.
        settings.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().findViewById(R.id.lstDemo);
    }

    @Test
    public void punctuationDialogSavesTappedLevelAndCancelKeepsIt() {
        VocalizerActivity activity = Robolectric.buildActivity(VocalizerActivity.class).setup().get();
        SharedPreferences prefs = app.getSharedPreferences("VocalizerTTSSettings", Context.MODE_PRIVATE);

        ListView levels = openPunctuationDialog(activity);
        assertEquals(4, levels.getAdapter().getCount());
        assertEquals("None", levels.getAdapter().getItem(0));
        // Nothing has been saved yet, so the checked row is level 2, the same default TTSService
        // uses.
        assertEquals(2, levels.getCheckedItemPosition());
        levels.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, prefs.getInt("vocalizer_tts_punctuation", -1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        levels = openPunctuationDialog(activity);
        assertEquals(0, levels.getCheckedItemPosition());
        // The row is only checked, not clicked, so nothing is saved; Cancel must then leave the
        // stored 0.
        levels.setItemChecked(3, true);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, prefs.getInt("vocalizer_tts_punctuation", -1));
    }

    /**
     * Filled by the create listener with each MediaPlayer's shadow in creation order, so
     * players.get(0) is the first player a click made.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    private ImageView sampleButton(int preparationDelay) {
        // Registers the sample URL as a 10000 ms clip that prepares after the given delay; with
        // -1, preparation never completes, so the failure test must inject an error.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app.getString(R.string.sample_url)),
                new ShadowMediaPlayer.MediaInfo(10000, preparationDelay));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return Robolectric.buildActivity(VocalizerActivity.class).setup().get().findViewById(R.id.sample_button);
    }

    private static String description(ImageView button) {
        return button.getContentDescription().toString();
    }

    @Test
    public void sampleButtonBuffersPlaysAndStops() {
        ImageView button = sampleButton(100);
        button.performClick();
        assertEquals("Buffering", description(button));
        // Idling for the 100 ms preparation delay lets the prepared callback run, which starts
        // playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals("Stop sample", description(button));
        button.performClick();
        assertEquals("Play sample", description(button));
        // END means the player was released, not just stopped.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void sampleThatFailsToPrepareResetsButton() {
        ImageView button = sampleButton(-1);
        button.performClick();
        // The error arrives while the player is still preparing; after idling, the button must be
        // back to Play sample.
        players.get(0).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Play sample", description(button));
        button.performClick();
        assertEquals("Buffering", description(button));
        // A click after a failure creates a new player instead of reusing the failed one.
        assertEquals(2, players.size());
    }
}
