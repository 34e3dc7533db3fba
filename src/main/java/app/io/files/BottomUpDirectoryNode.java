/*
 * Reports a directory's entries before the directory itself. It lists the directory on the first
 * call, returns each entry once in listing order, then the directory, then null.
 */
package app.io.files;

import Zb.Intrinsics;

import java.io.File;

public final class BottomUpDirectoryNode extends DirectoryNode {
    public final FileTreeIterator owner;
    /**
     * Null until the first nextFile call, and stays null if listing fails.
     */
    public File[] fileList;
    public int fileIndex;
    public boolean rootVisited;
    /**
     * Set when listFiles returns null, so later calls skip listing and go straight to returning
     * the directory.
     */
    public boolean failed;

    public BottomUpDirectoryNode(FileTreeIterator fileTreeIterator, File file) {
        super(file);
        this.owner = fileTreeIterator;
    }

    @Override // app.io.files.FileNode
    public final File nextFile() {
        if (!this.failed && this.fileList == null) {
            this.owner.walk.getClass();
            File[] fileArrListFiles2 = this.root.listFiles();
            this.fileList = fileArrListFiles2;
            if (fileArrListFiles2 == null) {
                this.owner.walk.getClass();
                this.failed = true;
            }
        }
        File[] fileArr = this.fileList;
        // With three entries, calls one to three return them, the fourth returns the directory and
        // the fifth returns null.
        if (fileArr != null && this.fileIndex < fileArr.length) {
            Intrinsics.checkNotNull(fileArr);
            File[] fileArr2 = this.fileList;
            int i = this.fileIndex;
            this.fileIndex = i + 1;
            return fileArr2[i];
        }
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        this.owner.walk.getClass();
        return null;
    }
}
