/*
 * Records what a synthesis sends: the rate given to start, the byte total, the largest piece, and
 * whether start and done were called; every method reports success.
 */
package es.cylatro.vocalizertts;

import android.speech.tts.SynthesisCallback;

/**
 * The host's side of a synthesis: takes the audio the service hands back and counts its bytes.
 */
class CountingCallback implements SynthesisCallback {
    int sampleRate;
    int bytes;
    int largestPiece;
    boolean started;
    boolean finished;

    /**
     * A fixed limit: TTSService splits its audio by it, and the tests check largestPiece against
     * it.
     */
    @Override public int getMaxBufferSize() { return 4096; }
    @Override public int start(int sampleRate, int audioFormat, int channelCount) {
        this.sampleRate = sampleRate;
        started = true;
        return 0;
    }
    @Override public int audioAvailable(byte[] buffer, int offset, int length) {
        bytes += length;
        largestPiece = Math.max(largestPiece, length);
        return 0;
    }
    @Override public int done() { finished = true; return 0; }
    @Override public void error() { }
    @Override public void error(int errorCode) { }
    @Override public boolean hasStarted() { return started; }
    @Override public boolean hasFinished() { return finished; }
}
