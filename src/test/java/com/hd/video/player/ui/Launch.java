/*
 * A runner rather than a check: it asserts nothing and prints the start folder's list. Given
 * -Ddir, it sends the folder's absolute path as the path extra; without it, MainActivity starts
 * with no extra. After setup and one idle of the main looper, it prints each row's name and count.
 */
package com.hd.video.player.ui;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.insthub.cilibt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

/**
 * The README's start: mvn -q test -Dtest=Launch -Ddir=FOLDER starts MainActivity on FOLDER and
 * prints the rows its list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        // AsyncTask work then runs on the calling thread, so a scan begun in setup is done when
        // setup returns; anything it posts to the main looper runs in the idle below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String dir = System.getProperty("dir");
        // The File turns a relative -Ddir into an absolute path against the working directory.
        if (dir != null)
            intent.putExtra("path", new File(dir).getAbsolutePath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.dir_list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row per position, so nothing is
            // reused between prints.
            View row = adapter.getView(i, null, list);
            // One line per row, with name and count separated by a tab, on standard output.
            System.out.println(((TextView) row.findViewById(R.id.dirName)).getText() + "\t"
                    + ((TextView) row.findViewById(R.id.count)).getText());
        }
    }
}
