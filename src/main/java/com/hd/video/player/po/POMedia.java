/*
 * Reads the file's path and name once, when the object is built.
 */
package com.hd.video.player.po;

import java.io.File;

public class POMedia {
    public String path;
    public String title;

    public POMedia(File f) {
        path = f.getPath();
        title = f.getName();
    }
}
