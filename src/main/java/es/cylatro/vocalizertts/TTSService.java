/*
 * The engine renders the whole rewritten text before start is called, so the audio is held in
 * memory and then handed to the callback in buffer-sized pieces. onStop, which the framework calls
 * from another thread, sets the volatile stopped flag; that flag only ends the hand-off loop and
 * does not interrupt synthesis.
 */
package es.cylatro.vocalizertts;

import android.content.Context;
import android.media.AudioFormat;
import android.speech.tts.SynthesisCallback;
import android.speech.tts.SynthesisRequest;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeechService;

import es.cylatro.vocalizertts.engine.SpeechEngine;
import es.cylatro.vocalizertts.util.DictionaryStorage;
import es.cylatro.vocalizertts.util.EmojiSpeech;
import es.cylatro.vocalizertts.util.Separators;
import es.cylatro.vocalizertts.util.UserDictionary;

import java.io.File;

/**
 * The text-to-speech service: emoji become their names, the user dictionary rewrites the text,
 * and the engine speaks it at the saved punctuation level.
 */
public class TTSService extends TextToSpeechService {

    private final SpeechEngine engine = new SpeechEngine();
    private final UserDictionary userDictionary = new UserDictionary(this);
    private volatile boolean stopped = false;
    private String[] language = {"", "", ""};

    @Override
    protected void onSynthesizeText(SynthesisRequest request, SynthesisCallback callback) {
        // Cleared first so that a stop aimed at an earlier request does not cut this one short.
        stopped = false;
        String text = EmojiSpeech.toSpokenText(this, request.getCharSequenceText().toString());
        if (!userDictionary.isLoaded()) {
            // The dictionary is loaded lazily, by the first request that finds it unloaded.
            userDictionary.loadEntries(new File(DictionaryStorage.getStorageDirectory(this), "VOCMAIN.CFD").getPath());
        }
        text = userDictionary.applyReplacements(text, new Separators());
        // The level is read on every request, so a level saved in settings applies to the next
        // utterance; it is 2 when nothing is saved.
        int punctuation = getSharedPreferences("VocalizerTTSSettings", Context.MODE_PRIVATE).getInt("vocalizer_tts_punctuation", 2);
        byte[] audio = engine.synthesize(text, punctuation);
        callback.start(engine.getSampleRate(), AudioFormat.ENCODING_PCM_16BIT, 1);
        int offset = 0;
        while (offset < audio.length && !stopped) {
            // With a 4096-byte limit, 10000 bytes go out as 4096, 4096 and 1808.
            int length = Math.min(callback.getMaxBufferSize(), audio.length - offset);
            callback.audioAvailable(audio, offset, length);
            offset += length;
        }
        // This is reached after a stop too, so the request always finishes.
        callback.done();
    }

    @Override
    protected void onStop() {
        stopped = true;
    }

    @Override
    protected int onIsLanguageAvailable(String lang, String country, String variant) {
        // Every locale is reported as available, whatever is asked.
        return TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE;
    }

    @Override
    protected String[] onGetLanguage() {
        return language;
    }

    @Override
    protected int onLoadLanguage(String lang, String country, String variant) {
        language = new String[] {lang, country, variant};
        return TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE;
    }
}
