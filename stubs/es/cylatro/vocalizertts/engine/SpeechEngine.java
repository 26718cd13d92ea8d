/*
 * Logs its input and returns 1600 zero bytes per character.
 */
package es.cylatro.vocalizertts.engine;

import android.util.Log;

/**
 * Stand-in for the native speech engine, which cannot be had here. It makes no speech: it logs
 * the text and punctuation level it is given and returns 16-bit mono silence, longer for longer
 * text.
 */
public class SpeechEngine {
    private static final String TAG = "SpeechEngine";
    private static final int SAMPLE_RATE = 16000;
    // 50 ms of 16-bit samples for each character.
    private static final int BYTES_PER_CHAR = SAMPLE_RATE / 20 * 2;

    public int getSampleRate() {
        return SAMPLE_RATE;
    }

    public byte[] synthesize(String text, int punctuation) {
        Log.i(TAG, "punctuation " + punctuation + ": " + text);
        return new byte[text.length() * BYTES_PER_CHAR];
    }
}
