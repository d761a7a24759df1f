/*
 * Runs MainActivity under Robolectric on folder trees built in a temporary folder, one tree per
 * test. Each test starts the activity through the path extra and reads the list by inflating rows.
 * It checks each row's name, count and icon. Clicks go through the ListView and the newest dialog,
 * and results are read from Robolectric's records of started intents, toasts and the VideoView.
 * AsyncTasks run inline, so one main-looper idle after setup shows a finished scan.
 */
package com.hd.video.player.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdView;
import com.hd.video.player.ui.player.VideoActivity;
import com.insthub.cilibt.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Gives each test its own empty folder, removed afterwards, so one test's tree never appears
     * in another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ListView list;

    @Before
    public void runAsyncTasksInline() {
        // Set before any start, so folder scans begun during activity setup run on the test
        // thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Makes each name under dir: a name ending in "/" is a folder. */
    private File make(File dir, String... names) throws IOException {
        // Parents are made first, so "A/one.txt" also creates folder A. An existing parent makes
        // mkdirs return false, which is ignored.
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
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        // The idle delivers what the scan posted to the main looper; the list is looked up only
        // after that.
        shadowOf(getMainLooper()).idle();
        list = activity.findViewById(R.id.dir_list);
    }

    private View row(int position) {
        // A null convertView makes the adapter inflate a new row, so every read reflects the
        // adapter's current data.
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
        ImageView ico = row(position).findViewById(R.id.ico);
        // Robolectric records which resource a drawable came from, so rows can be compared with
        // R.drawable ids.
        return shadowOf(ico.getDrawable()).getCreatedFromResId();
    }

    private void tap(int position) {
        // The id argument is always 0; only the position and the fresh row vary.
        list.performItemClick(row(position), position, 0);
    }

    private void longPress(int position) {
        list.getOnItemLongClickListener().onItemLongClick(list, row(position), position, 0);
    }

    private void dialogClick(int id) {
        // Uses the newest dialog Robolectric has seen, so a dialog must have been opened since the
        // last reset.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    /** Runs the main looper until the list shows expected or about two seconds have passed. */
    private List<String> idleUntil(List<String> expected) throws InterruptedException {
        // Returns the last list whether or not it matched, so the caller's assertEquals shows the
        // difference.
        for (int i = 0; i < 40 && !names().equals(expected); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        return names();
    }

    /**
     * Folders come before files, and each group is sorted by name; .hidden and .dot.mp4 are left
     * out at the start folder.
     */
    @Test
    public void browseListsFoldersThenFilesSortedWithoutDotNames() throws IOException {
        start(make(tmp.getRoot(), "b/", "A/one.txt", "A/two.txt", ".hidden/", ".dot.mp4",
                "z.mp4", "a.mp3", "c.txt", "d.jpg", "e.xyz"));

        // A before b holds whether the sort ignores case or puts capitals first.
        assertEquals(Arrays.asList("A", "b", "a.mp3", "c.txt", "d.jpg", "e.xyz", "z.mp4"), names());
        String dirCount = activity.getString(R.string.dir_count);
        // A holds one.txt and two.txt, so its count is 2 followed by the dir_count text; b is
        // empty and reads 0.
        assertEquals("2" + dirCount, text(row(0), R.id.count));
        assertEquals("0" + dirCount, text(row(1), R.id.count));
        // One icon per row in list order: both folders share one, and e.xyz, whose type is
        // unknown, gets the same icon as c.txt.
        int[] icons = { R.drawable.video_icon04, R.drawable.video_icon04, R.drawable.video_icon06,
                R.drawable.video_icon09, R.drawable.video_icon08, R.drawable.video_icon09,
                R.drawable.video_icon05 };
        for (int i = 0; i < icons.length; i++)
            assertEquals("icon of row " + i, icons[i], icon(i));
    }

    @Test
    public void tappingAFolderEntersItUnderABackRowAndDotNamesShowBelowRoot() throws IOException {
        start(make(tmp.getRoot(), "sub/b.txt", "sub/.a", "other/"));

        // other sorts before sub, so position 1 opens sub.
        tap(1);

        // .a sorts before b.txt because a dot comes before any letter.
        assertEquals(Arrays.asList(activity.getString(R.string.dir_back), ".a", "b.txt"), names());
        assertEquals(R.drawable.back, icon(0));
    }

    @Test
    public void tappingAnEmptyFolderStaysPutWithToast() throws IOException {
        File root = make(tmp.getRoot(), "top/empty/", "top/full/x.txt");
        start(new File(root, "top"));

        tap(0);

        assertEquals(activity.getString(R.string.no_c_dir), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("empty", "full"), names());
        // the folder was not entered, so Back goes up from the folder shown
        activity.onBackPressed();
        // Going up from top reaches the temporary root, above the start folder, so row 0 is a back
        // row and top is the only entry after it.
        assertEquals(Arrays.asList("top"), names().subList(1, names().size()));
    }

    @Test
    public void backRowAndBackKeyGoUpAndBackAtTheTopClosesTheActivity() throws IOException {
        File root = make(tmp.getRoot(), "a/b/c.txt");
        start(root);
        // Enters a, then row 1 of a's list, after its back row, which enters b.
        tap(0);
        tap(1);
        assertEquals(Arrays.asList(activity.getString(R.string.dir_back), "c.txt"), names());

        tap(0);
        assertEquals(Arrays.asList(activity.getString(R.string.dir_back), "b"), names());

        activity.onBackPressed();
        // The start folder shows no back row, yet the Back key can still go higher.
        assertEquals(Arrays.asList("a"), names());
        assertFalse(activity.isFinishing());
        // one press a level above the start folder, then the activity closes
        int levels = root.getPath().split("/").length - 1;
        for (int i = 0; i < levels; i++) {
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingAFileViewsItByTypeAndAnUnknownTypeToasts() throws IOException {
        File root = make(tmp.getRoot(), "a.mp3", "b.zip", "c.PNG", "d.txt", "e.mp4", "f.xyz");
        start(root);
        String[] types = { "audio/*", "application/*", "image/*", "text/*", "video/*" };
        for (int i = 0; i < types.length; i++) {
            tap(i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // tap.
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.fromFile(new File(root, names().get(i))), view.getData());
            assertEquals(types[i], view.getType());
        }

        tap(5);
        // f.xyz has no known type, so no intent is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.no_open), ShadowToast.getTextOfLatestToast());

        // a known type that no installed app views toasts too
        ShadowToast.reset();
        // Robolectric then makes startActivity throw ActivityNotFoundException when no activity
        // resolves the intent, as for a.mp3 here. The reset above ensures the toast read below
        // comes from this tap.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(0);
        assertEquals(activity.getString(R.string.no_open), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressAndIconTapOpenTheDialogButNotOnTheBackRow() throws IOException {
        start(make(tmp.getRoot(), "a/b.txt"));

        longPress(0);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.all_play));
        ShadowDialog.getLatestDialog().dismiss();
        // Reset forgets the dismissed dialog, so the next check can only see one opened by the
        // icon tap.
        ShadowDialog.reset();
        row(0).findViewById(R.id.ico).performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.del_dir));
        ShadowDialog.reset();

        // Entering a puts the back row at position 0, and neither gesture may open a dialog on it.
        tap(0);
        longPress(0);
        assertNull(ShadowDialog.getLatestDialog());
        // the back row bound to a recycled row's view loses that row's icon click
        View back = list.getAdapter().getView(0, row(1), list);
        assertFalse(back.findViewById(R.id.ico).performClick());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void playAllQueuesTheVideosAndPlaysTheNextWhenTheBrowserIsBack() throws IOException {
        start(make(tmp.getRoot(), "none/n.txt", "v/1.mp4", "v/2.mp4", "v/n.txt"));
        // Row 1 is folder v, which sorts after none; only its two .mp4 files should play.
        longPress(1);
        dialogClick(R.id.all_play);
        // A set, because the test does not fix the order in which the two videos play.
        Set<String> played = new HashSet<String>();

        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), first.getComponent().getClassName());
        played.add(first.getStringExtra("displayName"));
        File firstVideo = new File(tmp.getRoot(), "v/" + first.getStringExtra("displayName"));
        assertEquals(Uri.fromFile(firstVideo), first.getData());
        // Starts the player with the exact intent the browser sent, to check that it plays that
        // Uri under that title.
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, first).setup().get();
        ViewGroup content = (ViewGroup) video.findViewById(android.R.id.content);
        ShadowVideoView player = shadowOf((VideoView) content.getChildAt(0));
        assertEquals(first.getData().toString(), player.getVideoURIString());
        assertEquals(first.getStringExtra("displayName"), video.getTitle().toString());
        // Completion is faked with a null player; VideoActivity ignores the argument and finishes.
        player.getOnCompletionListener().onCompletion(null);
        assertTrue(video.isFinishing());

        // Stopping and resuming the browser stands for returning from the finished player, which
        // must start the other video.
        controller.pause().stop().restart().resume();
        Intent second = shadowOf(activity).getNextStartedActivity();
        played.add(second.getStringExtra("displayName"));
        assertEquals(new HashSet<String>(Arrays.asList("1.mp4", "2.mp4")), played);
        controller.pause().stop().restart().resume();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Folder none holds only n.txt, so play all has nothing to start.
        longPress(0);
        dialogClick(R.id.all_play);
        assertEquals(activity.getString(R.string.no_play), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteRemovesAFileOrAFolderWithContentAndAFailedDeleteToasts() throws IOException {
        File root = make(tmp.getRoot(), "d/x/y.txt", "f.txt", "g.txt");
        start(root);

        // Row 0 is folder d, which holds x/y.txt, so removing it takes the recursive delete.
        longPress(0);
        dialogClick(R.id.del_dir);
        assertFalse(new File(root, "d").exists());
        assertEquals(Arrays.asList("f.txt", "g.txt"), names());
        assertEquals(activity.getString(R.string.del_succ), ShadowToast.getTextOfLatestToast());
        longPress(0);
        dialogClick(R.id.del_dir);
        assertEquals(Arrays.asList("g.txt"), names());

        longPress(0);
        // The file disappears after the dialog opens, so the app's own delete fails and must toast
        // del_err.
        new File(root, "g.txt").delete();
        dialogClick(R.id.del_dir);
        assertEquals(activity.getString(R.string.del_err), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshRescansAfter300msOnce() throws Exception {
        File root = make(tmp.getRoot(), "a.txt");
        start(root);
        // b.txt is created after the first scan, so only a rescan can show it.
        make(root, "b.txt");

        shadowOf(activity).clickMenuItem(R.id.menu_refresh);
        shadowOf(getMainLooper()).idle();
        // A single idle shows the old list, because the rescan has not run yet.
        assertEquals(Arrays.asList("a.txt"), names());
        assertEquals(Arrays.asList("a.txt", "b.txt"), idleUntil(Arrays.asList("a.txt", "b.txt")));

        // the activity's call back does not start another refresh
        make(root, "c.txt");
        List<String> withC = Arrays.asList("a.txt", "b.txt", "c.txt");
        // Here idleUntil runs its full two seconds and must still return the list without c.txt.
        assertEquals(Arrays.asList("a.txt", "b.txt"), idleUntil(withC));
    }

    @Test
    public void theBannerShowsOnceTheAdLoads() {
        start(tmp.getRoot());

        // The stub AdView reports a load as soon as loadAd is called, so the layout is already
        // visible here.
        ViewGroup ad = (ViewGroup) activity.findViewById(R.id.adlayout);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertTrue(ad.getChildAt(0) instanceof AdView);
    }
}
