/*
 * Deletes depth first, because File.delete refuses a folder that still holds entries.
 */
package com.hd.video.player.util;

import java.io.File;

public class DeleteDirectory {

    /**
     * Deletes a file, or a folder with all it holds.
     * @return false when something could not be deleted
     */
    public static boolean deleteDir(File dir) {
        File[] children = dir.listFiles();
        // A plain file lists as null, so it goes straight to delete.
        if (children != null) {
            for (File child : children) {
                // Stops at the first failure; whatever was removed before it stays removed.
                if (!deleteDir(child))
                    return false;
            }
        }
        return dir.delete();
    }
}
