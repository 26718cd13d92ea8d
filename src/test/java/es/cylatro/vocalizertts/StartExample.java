/*
 * Drives the real activity and service inside Robolectric and prints results instead of asserting
 * them. The PNG goes into target, which must already exist, because FileOutputStream does not
 * create folders. What the engine received is read back from the SpeechEngine log tag, so the
 * printed line is the text as it stands after emoji and dictionary rewriting.
 */
package es.cylatro.vocalizertts;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.SynthesisRequest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import es.cylatro.vocalizertts.util.DictionaryStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Starts the app as Android would: shows the main screen, prints its texts and saves it as
 * target/start-screen.png. Given -Dspeak=TEXT (and -Ddictionary=FILE, installed first as the
 * user dictionary), it also hands the text to the speech service.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(VocalizerActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // setup() has already laid out the decor view, so its real size is known; a zero width or
        // height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved as target/start-screen.png");

        String text = System.getProperty("speak", "");
        if (text.isEmpty()) {
            return;
        }
        // Marks the simulated external storage as mounted before the service reads the dictionary.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String dictionary = System.getProperty("dictionary", "");
        if (!dictionary.isEmpty()) {
            File folder = DictionaryStorage.getStorageDirectory(activity);
            // Files.copy fails if the folder is missing, and REPLACE_EXISTING lets a rerun
            // overwrite an earlier copy.
            folder.mkdirs();
            Files.copy(new File(dictionary).toPath(), new File(folder, "VOCMAIN.CFD").toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        TTSService service = Robolectric.setupService(TTSService.class);
        CountingCallback callback = new CountingCallback();
        // Called directly on the test thread, so synthesis and its log line are complete before
        // the loop below reads them.
        service.onSynthesizeText(new SynthesisRequest(text, new Bundle()), callback);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SpeechEngine")) {
            System.out.println("engine was given: " + item.msg);
        }
        System.out.println("audio: " + callback.bytes + " bytes at " + callback.sampleRate + " Hz");
    }

    /**
     * Walks the view tree depth first; buttons are TextViews too, so their labels print as well.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("screen: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
