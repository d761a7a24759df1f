/*
 * One argument-free callback; MainActivity both implements it and calls it on its fragment.
 */
package com.hd.video.player.ui;

public interface FragmentRefreshListener {
    public void isRefresh();
}
