package com.hd.video.player.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.insthub.cilibt.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MainActivity activity;
    private ListView list;

    @Before
    public void runAsyncTasksInline() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Makes each name under dir: a name ending in "/" is a folder. */
    private File make(File dir, String... names) throws IOException {
        for (String name : names) {
            File f = new File(dir, name);
            f.getParentFile().mkdirs();
            if (name.endsWith("/"))
                f.mkdirs();
            else
                f.createNewFile();
        }
        return dir;
    }

    private void start(File dir) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("path", dir.getPath());
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        list = (ListView) activity.findViewById(R.id.dir_list);
    }

    private View row(int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private List<String> names() {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            names.add(text(row(i), R.id.dirName));
        return names;
    }

    private int icon(int position) {
        ImageView ico = (ImageView) row(position).findViewById(R.id.ico);
        return shadowOf(ico.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void browseListsFoldersThenFilesSortedWithoutDotNames() throws IOException {
        start(make(tmp.getRoot(), "b/", "A/one.txt", "A/two.txt", ".hidden/", ".dot.mp4",
                "z.mp4", "a.mp3", "c.txt", "d.jpg", "e.xyz"));

        assertEquals(Arrays.asList("A", "b", "a.mp3", "c.txt", "d.jpg", "e.xyz", "z.mp4"), names());
        String dirCount = activity.getString(R.string.dir_count);
        assertEquals("2" + dirCount, text(row(0), R.id.count));
        assertEquals("0" + dirCount, text(row(1), R.id.count));
        int[] icons = { R.drawable.video_icon04, R.drawable.video_icon04, R.drawable.video_icon06,
                R.drawable.video_icon09, R.drawable.video_icon08, R.drawable.video_icon09,
                R.drawable.video_icon05 };
        for (int i = 0; i < icons.length; i++)
            assertEquals("icon of row " + i, icons[i], icon(i));
    }
}
