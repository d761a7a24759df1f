/*
 * Builds a VideoView in code as the whole screen, takes its title from the displayName extra, and
 * starts playback at once. The only callback is completion, which ends the activity.
 */
package com.hd.video.player.ui.player;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the intent's data Uri and finishes when it ends, so the browser can start the next one.
 */
public class VideoActivity extends Activity implements MediaPlayer.OnCompletionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView video = new VideoView(this);
        setContentView(video);
        // A missing extra passes null to setTitle.
        setTitle(getIntent().getStringExtra("displayName"));
        // The listener is attached before the Uri is set and playback starts.
        video.setOnCompletionListener(this);
        video.setVideoURI(getIntent().getData());
        video.start();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        finish();
    }
}
