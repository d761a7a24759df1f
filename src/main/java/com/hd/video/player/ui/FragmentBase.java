/*
 * mParent stays null until onAttach runs, so calling toast before the fragment is attached hands
 * Toast a null context.
 */
package com.hd.video.player.ui;

import android.app.Activity;
import android.app.Fragment;
import android.widget.Toast;

/**
 * Base of the browser's fragments: keeps the host activity and lets it offer Back first.
 */
public class FragmentBase extends Fragment {
    protected Activity mParent;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mParent = activity;
    }

    public void toast(int resId) {
        Toast.makeText(mParent, resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * @return true when the fragment handled Back itself
     */
    public boolean onBackPressed() {
        // Declining by default means MainActivity goes on to its own Back handling and finishes.
        return false;
    }
}
