/*
 * Checks DirAdapter's list operations through what getView draws: add, both addAll forms, replace,
 * clear, and add after replace(null). It also checks that the adapter works on the caller's list
 * rather than a copy. getAll returns the list passed to the constructor, and clear after replace
 * empties the list that was handed to replace.
 */
package com.hd.video.player.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.hd.video.player.po.Dir;
import com.insthub.cilibt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DirAdapterTest {

    /**
     * Only the name is set; every other Dir field stays null or zero while the row is drawn.
     */
    private static Dir dir(String name) {
        Dir dir = new Dir();
        dir.setDirName(name);
        return dir;
    }

    private static List<String> shown(DirAdapter adapter) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // No convertView and a null parent, so every call inflates a new row.
            TextView name = adapter.getView(i, null, null).findViewById(R.id.dirName);
            names.add(name.getText().toString());
            // getItem and getAll must agree index by index for every row shown.
            assertSame(adapter.getItem(i), adapter.getAll().get(i));
        }
        return names;
    }

    @Test
    public void listCallsChangeWhatTheAdapterShows() {
        ArrayList<Dir> dirs = new ArrayList<Dir>();
        DirAdapter adapter = new DirAdapter(RuntimeEnvironment.getApplication(), dirs);

        adapter.add(dir("a"));
        adapter.addAll(dir("b"), dir("c"));
        adapter.addAll(Arrays.asList(dir("d")));
        assertEquals(Arrays.asList("a", "b", "c", "d"), shown(adapter));
        // Same instance, so the adds above landed in dirs itself.
        assertSame(dirs, adapter.getAll());

        ArrayList<Dir> other = new ArrayList<Dir>(Arrays.asList(dir("x")));
        adapter.replace(other);
        assertEquals(Arrays.asList("x"), shown(adapter));
        adapter.clear();
        // The replacing list is emptied, so replace kept that list instead of copying it.
        assertTrue(other.isEmpty());
        assertEquals(0, adapter.getCount());

        // After replace(null), add must still work and show only the new entry.
        adapter.replace(null);
        adapter.add(dir("y"));
        assertEquals(Arrays.asList("y"), shown(adapter));
    }
}
