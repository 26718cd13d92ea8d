/*
 * Runs text through TTSService as the framework would, then compares the one line the engine
 * logged under SpeechEngine (the punctuation level and the rewritten text) with the expected
 * result. Storage is marked mounted before every test. Each speak call builds a new service, and
 * so a new UserDictionary, after the test has written its VOCMAIN.CFD.
 */
package es.cylatro.vocalizertts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.SynthesisRequest;

import es.cylatro.vocalizertts.util.DictionaryStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class TTSServiceTest {

    @Before
    public void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private static void installDictionary(String lines, Charset charset) throws Exception {
        File folder = DictionaryStorage.getStorageDirectory(RuntimeEnvironment.getApplication());
        folder.mkdirs();
        // Writes raw bytes in the given charset: UTF_16 adds a byte order mark, but UTF_16LE and
        // UTF_8 do not, which is why one test writes U+FEFF itself.
        Files.write(new File(folder, "VOCMAIN.CFD").toPath(), lines.getBytes(charset));
    }

    // Hands the text to the service as Android does and returns what the engine was given.
    private static String speak(String text) {
        TTSService service = Robolectric.setupService(TTSService.class);
        CountingCallback callback = new CountingCallback();
        service.onSynthesizeText(new SynthesisRequest(text, new Bundle()), callback);
        // Also checks that the callback saw start, done and some audio, in pieces within its
        // 4096-byte limit.
        assertTrue(callback.started && callback.finished && callback.bytes > 0);
        assertTrue(callback.largestPiece <= callback.getMaxBufferSize());
        return ShadowLog.getLogsForTag("SpeechEngine").get(0).msg;
    }

    @Test
    public void speaksThroughDelimitedUtf16Dictionary() throws Exception {
        installDictionary("\uFEFF.dr.doctor.*.*.*.0.0.\r\n", StandardCharsets.UTF_16LE);
        // Case flag 0 lets dr match Dr.
        assertEquals("punctuation 2: doctor Smith", speak("Dr Smith"));
    }

    @Test
    public void convertsTabSeparatedDictionary() throws Exception {
        // Tab-separated lines; the comma after Who stays, since only the matched words change.
        installDictionary("dr\tdoctor\r\nst.\tstreet\r\n", StandardCharsets.UTF_16);
        assertEquals("punctuation 2: doctor Who, street James", speak("Dr Who, St. James"));
    }

    @Test
    public void convertsTabSeparatedDictionaryWithoutByteOrderMark() throws Exception {
        installDictionary("dr\tdoctor\n", StandardCharsets.UTF_8);
        assertEquals("punctuation 2: doctor Smith", speak("Dr Smith"));
    }

    @Test
    public void reencodesDictionaryWithoutByteOrderMark() throws Exception {
        installDictionary("|café|coffee|*|*|*|0|0|\n", StandardCharsets.UTF_8);
        assertEquals("punctuation 2: un coffee", speak("un café"));
    }

    @Test
    public void speaksEmojiNamesAtSavedPunctuation() {
        // commit writes synchronously, so the service reads level 3. In the expected text each
        // emoji is replaced by its name padded with spaces, the flag is named from its two
        // regional indicators, and the keycap leaves its combining mark U+20E3 after the name.
        RuntimeEnvironment.getApplication().getSharedPreferences("VocalizerTTSSettings", Context.MODE_PRIVATE)
                .edit().putInt("vocalizer_tts_punctuation", 3).commit();
        assertEquals("punctuation 3: Hi  grinning face   flag spain   keycap 1 \u20E3",
                speak("Hi \uD83D\uDE00 \uD83C\uDDEA\uD83C\uDDF8 1\uFE0F\u20E3"));
    }

    @Test
    public void starMarksControlWordBoundaries() throws Exception {
        // A star needs at least one more letter on that side: *ing turns sing into sING but leaves
        // the bare word ing, *x* changes only an inner x, and dr without stars skips drum.
        installDictionary(".*ing.ING.*.*.*.0.0.\r\n.pre*.PRE.*.*.*.0.0.\r\n.*x*.X.*.*.*.0.0.\r\n.dr.doctor.*.*.*.0.0.\r\n",
                StandardCharsets.UTF_16);
        assertEquals("punctuation 2: sING ing PREfix pre taXi x doctor drum",
                speak("sing ing prefix pre taxi x dr drum"));
    }

    @Test
    public void caseSensitiveEntriesMatchCase() throws Exception {
        // Flag 1 matches only IT in capitals, so lowercase it stays; flag 0 lets nasa match NASA.
        installDictionary(".IT.information technology.*.*.*.1.1.\r\n.nasa.the space agency.*.*.*.0.0.\r\n",
                StandardCharsets.UTF_16);
        assertEquals("punctuation 2: information technology it the space agency", speak("IT it NASA"));
    }

    @Test
    public void overlappingMatchesKeepTheFirst() throws Exception {
        // Matches are taken left to right: new york claims york, so york city cannot match, and
        // only the last new becomes old.
        installDictionary(",new york,NYC,*,*,*,0,0,\r\n,new,old,*,*,*,0,0,\r\n,york city,YC,*,*,*,0,0,\r\n",
                StandardCharsets.UTF_16);
        assertEquals("punctuation 2: NYC city old", speak("new york city new"));
    }

    @Test
    public void soundTagIsDroppedFromReplacement() throws Exception {
        // A whole <sound .../> tag is removed from a replacement, while an unclosed <soundless
        // stays as text.
        installDictionary(".ding.<sound bell/>dong.*.*.*.0.0.\r\n.click.<soundless.*.*.*.0.0.\r\n",
                StandardCharsets.UTF_16);
        assertEquals("punctuation 2: dong <soundless", speak("ding click"));
    }

    @Test
    public void unknownCodePointsAndLoneSurrogatesPassThrough() {
        // Letters with no emoji name, lone high or low surrogates and a lone regional indicator
        // must all pass through unchanged.
        String text = "\u00e9\u4e2d \uD83Dx\uDE00 \uD83C\uDDEAx \uD83C\uDDEA";
        assertEquals("punctuation 2: " + text, speak(text));
    }
}
