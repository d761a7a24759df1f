/*
 * Mutable bean for one list entry. Every field starts as null or zero and is filled through its
 * setter, then read back when the row is drawn. Nothing here checks or links the values, so
 * parentPath and dirPath need not agree.
 */
package com.hd.video.player.po;

/**
 * One row of the directory list.
 */
public class Dir {
    private String dirName;
    private String dirPath;
    private String parentPath;
    private int fileCount;
    private int level;
    /**
     * A drawable resource id, zero until set, which the tests compare against R.drawable values.
     */
    private int iconId;

    public String getDirName() {
        return dirName;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getParentPath() {
        return parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }
}
