/*
 * Drives FileOldDialgo on the inflated dialog layout in two rounds. In the first round no listener
 * is set, so clicks must reach nothing, and the popup is closed by the end. In the second round a
 * recording listener is set, and each button must pass the shown media to its own callback. The
 * rename callback also receives the position given to showAsDropDown.
 */
package com.hd.video.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.hd.video.player.po.POMedia;
import com.insthub.cilibt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileOldDialgoTest {
    /**
     * Filled only by the listener set partway through, so it shows which clicks reached a
     * callback.
     */
    private final List<String> calls = new ArrayList<String>();

    @Test
    public void eachEntryReachesTheListenerWithMediaAndPositionAndOnlyRenameCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = activity.getWindow().getDecorView();
        View v = LayoutInflater.from(activity).inflate(R.layout.main_alert_dialog, null);
        FileOldDialgo popup = new FileOldDialgo(v);
        // Only the title is checked, and POMedia takes it from the file name, so the file need not
        // exist.
        POMedia media = new POMedia(new File("/movies/clip.mp4"));

        // The 3 is the position that rName must report, as the last expected entry shows.
        popup.showAsDropDown(anchor, media, 3, 0, 0, Gravity.CENTER);
        v.findViewById(R.id.all_play).performClick();
        v.findViewById(R.id.r_name).performClick();
        assertTrue(calls.isEmpty());
        assertFalse(popup.isShow());

        // Records each call as its method name and the media title; rename also appends the
        // position.
        popup.setBtnListener(new FileOldDialgo.btnClickListener() {
            public void play(POMedia media) {
                calls.add("play " + media.title);
            }

            public void del(POMedia media) {
                calls.add("del " + media.title);
            }

            public void rName(POMedia media, int position) {
                calls.add("rName " + media.title + " " + position);
            }
        });
        // Shown again, because the first round ended with the popup closed.
        popup.showAsDropDown(anchor, media, 3, 0, 0, Gravity.CENTER);
        v.findViewById(R.id.all_play).performClick();
        v.findViewById(R.id.del_dir).performClick();
        // Play and delete leave the popup open.
        assertTrue(popup.isShow());
        v.findViewById(R.id.r_name).performClick();
        assertFalse(popup.isShow());
        // Matching this exact order proves each click called its method at once, in click order.
        assertEquals(Arrays.asList("play clip.mp4", "del clip.mp4", "rName clip.mp4 3"), calls);
    }
}
