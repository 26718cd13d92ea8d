/*
 * Shows the settings from the preferences XML inside the activity_vocalizer layout and ties the
 * sample button to one SamplePlayer, which is created in onCreate and released in onDestroy.
 */
package es.cylatro.vocalizertts;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.View;
import android.widget.ImageView;

import es.cylatro.vocalizer.tts.nirenr.espheak.R;
import es.cylatro.vocalizertts.util.SamplePlayer;

/**
 * Main screen: the voice sample button above the settings list.
 */
public class VocalizerActivity extends PreferenceActivity {

    private SamplePlayer samplePlayer = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocalizer);
        addPreferencesFromResource(R.xml.preferences);
        samplePlayer = new SamplePlayer(this);
        final ImageView sampleButton = findViewById(R.id.sample_button);
        sampleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is handed to the player so the player can change it while the sample
                // loads or plays.
                samplePlayer.playSample(getString(R.string.sample_url), sampleButton);
            }
        });
    }

    @Override
    protected void onDestroy() {
        samplePlayer.releasePlayer();
        super.onDestroy();
    }
}
