/*
 * Plays one audio sample from a URL at a time and mirrors its state on an ImageView button. The
 * button shows a spinning refresh image while buffering, a stop image while playing and the sample
 * image when idle. playSample reuses the mediaPlayer and button fields. Calling it again with the
 * same button while a player exists only stops playback, so it works as a toggle; a different
 * button stops the old sample and starts the new one. The loading flag blocks new requests until
 * the asynchronous prepare finishes, fails or is stopped, and releasePlayer frees the player when
 * the caller is done.
 */
package es.cylatro.vocalizertts.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import es.cylatro.vocalizer.tts.nirenr.espheak.R;

public class SamplePlayer {

    Context context = null;
    MediaPlayer mediaPlayer = null;
    ImageView button = null;
    /**
     * True from prepareAsync until the prepared or error callback runs or stopSample is called;
     * while it is set, playSample ignores calls.
     */
    boolean loading = false;

    public SamplePlayer(Context c) {
        this.context = c;
        this.mediaPlayer = null;
        this.button = null;
        this.loading = false;
    }

    /**
     * Goes through stopSample first, so the button also returns to its idle look before the player
     * is freed.
     */
    public void releasePlayer() {
        this.stopSample();
        if(this.mediaPlayer!=null){
            this.mediaPlayer.release();
            this.mediaPlayer=null;
        }
    }

    /**
     * A null btn still plays the sample, just without any visual feedback.
     */
    public void playSample(String url, ImageView btn){
        if(this.loading){
            return;
        }
        if(this.mediaPlayer!=null){
            this.releasePlayer();
            if(this.button!=null){
                this.button.setImageResource(R.layout.media_button);
                this.button.setAnimation(null);
                this.button.setContentDescription(this.context.getString(R.string.ui_button_description_sample));
                // The same button tapped again means "stop": it is forgotten and no new player is
                // started.
                if(this.button.equals(btn)){
                    this.button=null;
                    return;
                }
            }
        }
        try{
            this.mediaPlayer=new MediaPlayer();
            if(btn != null){
                float width = btn.getMeasuredWidth();
                float height = btn.getMeasuredHeight();
                // The pivot is the centre of the measured size; a view not yet measured gives 0
                // and rotates about its top-left corner.
                Animation rotation = new RotateAnimation(0, 360, width / 2, height / 2);
                rotation.setInterpolator(new LinearInterpolator());
                rotation.setRepeatCount(Animation.INFINITE);
                rotation.setDuration(2500);
                btn.setImageResource(R.layout.refresh_button);
                btn.setContentDescription(this.context.getString(R.string.ui_button_description_buffering));
                btn.startAnimation(rotation);
            }
            this.button=btn;
            this.mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Only the player still held in the field is started, so a prepare that
                    // finishes after that player was released or replaced starts nothing.
                    if(mp.equals(mediaPlayer)) {
                        mediaPlayer.start();
                    }
                    loading=false;
                    if(button!=null){
                        button.setAnimation(null);
                        button.setImageResource(R.layout.stop_button);
                        button.setContentDescription(context.getString(R.string.ui_button_description_stop));
                    }
                }
            });
            this.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    loading=false;
                    // Freeing the player here makes the next playSample build a fresh one and skip
                    // the toggle check.
                    releasePlayer();
                    if(button!=null){
                        button.setImageResource(R.layout.media_button);
                        button.setContentDescription(context.getString(R.string.ui_button_description_sample));
                    }
                }
            });
            this.mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    loading=false;
                    if(button!=null){
                        button.setImageResource(R.layout.media_button);
                        button.setAnimation(null);
                        button.setContentDescription(context.getString(R.string.ui_button_description_sample));
                    }
                    // Returning false makes MediaPlayer also invoke the completion listener, which
                    // releases the player.
                    return false;
                }
            });
            this.mediaPlayer.setDataSource(url);
            this.mediaPlayer.prepareAsync();
            // Set only after prepareAsync returns, so an exception from setDataSource leaves
            // loading false and playSample usable.
            this.loading=true;
        }catch(Exception e){
            // As on a playback error, the button goes back to the sample image.
            this.releasePlayer();
        }
    }
    /**
     * Resets the button and brings the player back to its idle state with stop then reset, but
     * keeps the object; releasePlayer frees it.
     */
    public void stopSample() {
        this.loading=false;
        if(this.button!=null) {
            this.button.setImageResource(R.layout.media_button);
            this.button.setContentDescription(this.context.getString(R.string.ui_button_description_sample));
            this.button.setAnimation(null);
        }
        if(this.mediaPlayer!=null) {
            this.mediaPlayer.stop();
            this.mediaPlayer.reset();
        }
    }
}
