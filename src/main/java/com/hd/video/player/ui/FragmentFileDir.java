/*
 * Browses folders in a list, starting from the path extra of mParent's intent or from external
 * storage, and opens, plays or deletes entries. onCreateView scans the start folder in a
 * background task and then binds a DirAdapter on the UI thread. Later navigation, back presses,
 * deletions and refreshes rescan directly through selectScan and rebuild the adapter. dirs is the
 * list the adapter shows; below the start folder it carries a back row at position 0, which the
 * click handlers rely on. Long clicks and icon clicks open a play/delete dialog, and playing
 * queues a folder's videos in medias.
 */
package com.hd.video.player.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.hd.video.player.po.Dir;
import com.hd.video.player.po.POMedia;
import com.hd.video.player.ui.adapter.DirAdapter;
import com.hd.video.player.ui.player.VideoActivity;
import com.hd.video.player.util.DeleteDirectory;
import com.insthub.cilibt.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class FragmentFileDir extends FragmentBase implements AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener,DirAdapter.icoClickListener,OnClickListener, FragmentRefreshListener {

    private ListView listview;
    private DirAdapter adapter;
    /**
     * The list handed to every new DirAdapter. scanFiles refills it in place: directories first,
     * then files, each group sorted by name.
     */
    private ArrayList<Dir> dirs = new ArrayList<Dir>();
    private AlertDialog dlg;
    private View v;

    /**
     * current_path is the directory shown. root_path stays fixed and is the only path
     * scanned at level 0.
     */
    private String current_path = Environment.getExternalStorageDirectory()
            .getPath();
    /**
     * Set to the start folder by initData. selectScan compares against it to decide whether to
     * scan at level 0 (no back row, dot-names hidden) or level 1.
     */
    private String root_path = Environment.getExternalStorageDirectory()
            .getPath();
    String parentPath;

    private FragmentRefreshListener refListener;
    /**
     * Holds the non-directory entries during a scan until they are appended after the directories.
     */
    private ArrayList<Dir> file = new ArrayList<Dir>();
    /**
     * Plain String.compareTo, so the order is case-sensitive; for example "Zoo" sorts before
     * "apple".
     */
    Comparator<Dir> comparator = new Comparator<Dir>() {
        public int compare(Dir s1, Dir s2) {
            return s1.getDirName().compareTo(s2.getDirName());
        }

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_dir, container, false);
        listview = mView.findViewById(R.id.dir_list);
        asy();
        return mView;
    }

    @Override
    public void onAttach(Activity activity) {
        try {
            // The activity must implement FragmentRefreshListener, because the refresh handler
            // reports back through it. Otherwise attaching fails with a ClassCastException.
            refListener = (FragmentRefreshListener) activity;
        } catch (Exception e) {
            throw new ClassCastException(activity.toString()
                    + " must implement FragmentRefreshListener");

        }
        super.onAttach(activity);
    }

    private void asy() {
        // The first scan runs off the UI thread. The adapter and click listeners are attached in
        // onPostExecute back on the UI thread, and listview already exists because onCreateView
        // sets it before calling asy.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                initData();
                return null;
            }

            protected void onPostExecute(Void result) {
                postEx();
                super.onPostExecute(result);
            };

        }.execute();
    }

    private void initData() {

        String dirpath = mParent.getIntent().getStringExtra("path");
        if (dirpath == null)
            dirpath = current_path;
        // Both paths become the start folder, so this folder is scanned at level 0 and back
        // navigation compares against it.
        current_path = root_path = dirpath;

        scanFiles(dirpath, 0);

    }

    private void postEx() {
        loadAdapter();
        listview.setOnItemClickListener(this);
        listview.setOnItemLongClickListener(this);
    }

    private void loadAdapter() {
        adapter = new DirAdapter(getActivity(), dirs);
        adapter.setIcoCl(this);
        listview.setAdapter(adapter);
    }

    /**
     * Clears and refills dirs and file. level is 0 for root, otherwise 1.
     */
    private void scanFiles(String path, int level) {
        // An empty path leaves dirs and file untouched.
        if (!TextUtils.isEmpty(path)) {
            Dir dir;
            File[] children;
            File[] files = new File(path).listFiles();

            if (dirs != null)
                dirs.clear();
            if (file != null)
                file.clear();
            // unreadable or missing directories list as empty
            if (files == null)
                files = new File[0];

            for (File f : files) {
                String dirName = f.getName();
                // Dot-prefixed names are skipped only at level 0; inside subfolders every entry is
                // listed.
                if (!startsWithDot(dirName) || level > 0) {
                    dir = new Dir();
                    // For a plain file listFiles returns null, so its file count stays unset.
                    children = new File(f.getPath()).listFiles();
                    if (children != null)
                        dir.setFileCount(children.length);
                    dir.setLevel(level);
                    // Every entry in a scan has the same parent, so after the loop this holds the
                    // scanned folder itself. For example, scanning /sdcard/Movies leaves
                    // /sdcard/Movies here.
                    parentPath = f.getParentFile().getPath();
                    dir.setDirPath(f.getPath());
                    dir.setDirName(f.getName());
                    dir.setIconId(iconId(getMIMEType(f)));
                    if(!isDir(f)){
                        file.add(dir);
                    }else{
                        dirs.add(dir);
                    }
                }
            }
            Collections.sort(dirs, comparator);
            Collections.sort(file, comparator);
            dirs.addAll(file);
            if (level > 0) {
                dir = new Dir();
                dir.setDirName(getActivity().getResources().getString(
                        R.string.dir_back));
                dir.setFileCount(0);
                dir.setLevel(level);
                dir.setIconId(R.drawable.back);
                dir.setParentPath(parentPath);
                // The back row goes to index 0, which is why onItemClick and onItemLongClick treat
                // position 0 at a level above 0 as "go up".
                dirs.add(0, dir);
            }
        }
    }

    private boolean startsWithDot(String dirName) {
        return dirName.indexOf(".", 0) == 0;
    }

    /**
     * path is the clicked folder, size its entry count. An empty folder is not entered and shows a
     * toast instead.
     */
    private void hasSize(String path, int size) {
        if (size > 0) {
            current_path = path;
            selectScan(current_path);
            loadAdapter();
        } else {
            toast(R.string.no_c_dir);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        // The level and count tags are read from the row view and parsed as integers.
        int level = Integer.parseInt(view.getTag(R.id.tag_level).toString());
        int size = Integer.parseInt(view.getTag(R.id.tag_data2).toString());
        if (level > 0 && position == 0) {
            // The back row goes to the parent of its stored path. For example, /sdcard/Movies
            // becomes /sdcard, which is scanned at level 0 if it equals root_path.
            current_path = lastPath(view.getTag(R.id.tag_data3).toString());
            selectScan(current_path);
            loadAdapter();
        } else {
            String this_path = view.getTag(R.id.tag_data1).toString();
            File file = new File(this_path);
            // Anything that is not an existing directory is handed to openFile instead of being
            // entered.
            if (!file.exists() || !file.isDirectory() || file.isFile()) {
                openFile(file);
                return;
            }
            hasSize(this_path, size);
        }
    }

    private String lastPath(String this_path) {
        // Cuts at the last slash: "/sdcard/Movies" gives "/sdcard". "/sdcard" gives "" because its
        // only slash is at index 0.
        return this_path.lastIndexOf("/") > 0 ? this_path
                .substring(
                0,
                this_path.lastIndexOf("/")) : "";
    }

    private void selectScan(String parent_path) {

        if (root_path.equalsIgnoreCase(parent_path)) {
            scanFiles(parent_path, 0);
        } else {
            scanFiles(parent_path, 1);
        }
    }

    private void openFile(File f) {
        String type = getMIMEType(f);
        if (!"*".equals(type)) {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(f), type + "/*");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                toast(R.string.no_open);
            }
        } else {
            toast(R.string.no_open);
        }
    }

    private int iconId(String type) {
        // Maps the category to an icon: dir to icon[0], video to icon[1], audio to icon[2], image
        // to icon[4], and text, application or unknown to icon[5].
        return "audio".equals(type) ? icon[2] : "video".equals(type) ? icon[1]
                : "dir".equals(type) ? icon[0]
                        : "image".equals(type) ? icon[4] : icon[5];
    }

    int[] icon = new int[] { R.drawable.video_icon04,
            R.drawable.video_icon05, R.drawable.video_icon06,
            R.drawable.video_icon07, R.drawable.video_icon08,
            R.drawable.video_icon09 };

    private boolean isDir(File f) {
        return f.isDirectory() && !f.isFile() && f.exists();
    }

    private String getMIMEType(File f) {
        String fileType = "*";
        if (isDir(f))
            fileType = "dir";
        else {
            // A non-directory, including a path that does not exist, is classified by its
            // extension alone.
            fileType = equalsType(getFileType(f));
        }
        return fileType;
    }

    String[] audio = new String[] { "m4a", "mp3", "mid", "xmf", "ogg", "wav" };
    String[] video = new String[] { "3gp", "mp4", "avi", "mpeg", "mpe", "mpg",
            "mpg4", "m4u", "m4v", "mov" };
    String[] image = new String[] { "jpg", "gif", "png", "jpeg", "bmp" };
    String[] text = new String[] { "txt", "htm", "htm", "html", "conf", "c",
            "cpp", "java", "log", "xml" };
    String[] app = new String[] { "apk", "docx", "doc", "xls", "xlsx", "exe",
            "gz", "gtar", "pps", "ppt", "pptx", "jar", "mpc", "tar", "tgz",
            "wps", "zip" };

    /**
     * Exact match on the lower-cased extension, checking audio, video, image, text and app in that
     * order; the first match wins and "*" means unknown.
     */
    private String equalsType(String type) {

        for (String t : audio) {
            if (type.equals(t))
                return "audio";
        }
        for (String t : video) {
            if (type.equals(t))
                return "video";
        }
        for (String t : image) {
            if (type.equals(t))
                return "image";
        }
        for (String t : text) {
            if (type.equals(t))
                return "text";
        }
        for (String t : app) {
            if (type.equals(t))
                return "application";
        }
        return "*";
    }

    /** 取得文件扩展名 */
    public String getFileType(File f) {
        String fileName = f.getName();
        // With no dot, lastIndexOf returns -1, so the whole name is used; "README" becomes
        // "readme", which equalsType reports as "*".
        return fileName.substring(fileName.lastIndexOf(".") + 1,
                fileName.length()).toLowerCase();
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view,
            int position, long id) {
        int level = Integer.parseInt(view.getTag(R.id.tag_level).toString());
        if (level > 0 && position == 0) {
            // Returning false leaves the long click on the back row unconsumed, so no dialog opens
            // for it.
            return false;

        }
        String data1 = view.getTag(R.id.tag_data1).toString();
        createAlertDlg(data1);
        return true;
    }

    private void createAlertDlg(String path) {
        dlg = new AlertDialog.Builder(getActivity()).create();
        // show() runs before setContentView because AlertDialog installs its own layout when first
        // shown; after that the custom layout replaces it. The path travels as a tag on both
        // buttons so onClick can read it.
        dlg.show();
        Window window = dlg.getWindow();
        v = LayoutInflater.from(getActivity()).inflate(
                R.layout.alert_dialog, null);
        window.setContentView(v);
        TextView play = v.findViewById(R.id.all_play);
        TextView del = v.findViewById(R.id.del_dir);
        play.setTag(R.id.tag_data1, path);
        del.setTag(R.id.tag_data1, path);
        play.setOnClickListener(this);
        del.setOnClickListener(this);

    }

    @Override
    public void icoClick(View v) {
        createAlertDlg(v.getTag(R.id.tag_data1).toString());

    }

    /**
     * Queue of videos still to play. playMedia takes from the front, and onStart calls it again,
     * so returning from the player starts the next one. For example, with a.mp4 and b.mp4, a plays
     * first and b plays when the fragment starts again.
     */
    private List<POMedia> medias = new ArrayList<POMedia>();

    private void addMedia(POMedia media) {
        medias.add(media);
    }

    private boolean isHasVideo(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.isDirectory() || file.exists()) {
                // Only the folder's direct children are checked, not subfolders.
                File[] files = file.listFiles();
                if (files != null) {
                    for (File f : files) {
                        String type = getMIMEType(f);
                        if ("video".equals(type)) {
                            addMedia(new POMedia(f));
                        }
                    }
                    // Entries left from an earlier play-all also count toward the result.
                    return medias.size() > 0;
                }
            }
        }
        return false;
    }

    @Override
    public void onStart() {
        playMedia();
        super.onStart();
    }

    private void playMedia() {
        if (medias.size() > 0) {
            Intent intent = new Intent(getActivity(), VideoActivity.class);
            intent.setData(Uri.fromFile(new File(medias.get(0).path)));
            intent.putExtra("displayName", medias.get(0).title);
            startActivity(intent);
            medias.remove(0);
        }
    }

    @Override
    public void onClick(View v) {
        String path = v.getTag(R.id.tag_data1).toString();
        switch (v.getId()) {
        case R.id.all_play:
            if (isHasVideo(path)) {
                playMedia();
            } else
                toast(R.string.no_play);
            break;
        case R.id.del_dir:
            // After a successful delete, the folder containing the deleted path is rescanned and
            // shown.
            if (DeleteDirectory.deleteDir(new File(path))) {
                selectScan(lastPath(path));
                loadAdapter();
                toast(R.string.del_succ);
            } else
                toast(R.string.del_err);
            break;
        default:
            break;
        }
        // Runs after either action, so the dialog from the latest createAlertDlg always closes.
        dlg.dismiss();
    }

    @Override
    public boolean onBackPressed() {
        boolean back = false;
        String this_path = lastPath(current_path);
        // current_path is updated even when the parent is empty, and in that case false is
        // returned so the caller handles back. From /storage/emulated/0 it goes to
        // /storage/emulated, scanned at level 1 when that differs from root_path.
        current_path = this_path;
        if (!TextUtils.isEmpty(this_path)) {
            selectScan(this_path);
            loadAdapter();
            back = true;
        }
        return back;
    }

    @Override
    public void isRefresh() {
        // Waits 300 ms on a Timer thread, then hands off to handler, so the rescan and adapter
        // swap run on the handler's thread. The timer then ends its thread.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                handler.sendEmptyMessage(0);
                timer.cancel();

            }
        }, 300);

    }

    /**
     * Any message rescans current_path and rebuilds the adapter, then notifies the activity's
     * listener so it hears of the refresh only after the list has been rebuilt.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            selectScan(current_path);
            loadAdapter();
            if (refListener != null)
                refListener.isRefresh();
            super.handleMessage(msg);
        };
    };
}
