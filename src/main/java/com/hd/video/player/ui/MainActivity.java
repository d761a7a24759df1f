/*
 * Puts one FragmentFileDir in the pager container, starts the main ad, and sends two events to
 * that fragment. The Refresh menu item calls the fragment's isRefresh, and the Back key goes to
 * the fragment first. The activity only handles Back itself when the fragment returns false. Both
 * paths use the fragment field set in onCreate, so they depend on onCreate having run.
 */
package com.hd.video.player.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.insthub.cilibt.R;

public class MainActivity extends Activity implements FragmentRefreshListener {
    private FragmentFileDir fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_pager);
        fragment = new FragmentFileDir();
        getFragmentManager().beginTransaction().add(R.id.pager, fragment).commit();
        AdUtil.showMainAD(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item takes R.id.menu_refresh as its item id, which is the id onOptionsItemSelected
        // matches below.
        menu.add(Menu.NONE, R.id.menu_refresh, Menu.NONE, R.string.refresh);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_refresh) {
            fragment.isRefresh();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (!fragment.onBackPressed())
            super.onBackPressed();
    }

    /**
     * The fragment calls this once its refresh has rescanned the list; nothing more to do here.
     */
    @Override
    public void isRefresh() {
    }
}
