/*
 * Reports a directory before its entries. The first call returns the directory, the second lists
 * it, and later calls return the entries one by one, then null.
 */
package app.io.files;

import Zb.Intrinsics;

import java.io.File;

public final class TopDownDirectoryNode extends DirectoryNode {
    public final FileTreeIterator owner;
    public File[] fileList;
    public boolean rootVisited;
    public int fileIndex;

    public TopDownDirectoryNode(FileTreeIterator fileTreeIterator, File file) {
        super(file);
        this.owner = fileTreeIterator;
    }

    @Override // app.io.files.FileNode
    public final File nextFile() {
        if (!this.rootVisited) {
            this.owner.walk.getClass();
            this.rootVisited = true;
            return this.root;
        }
        File[] fileArr = this.fileList;
        // After the last entry, for example fileIndex 2 with two entries, each call returns null.
        if (fileArr != null && this.fileIndex >= fileArr.length) {
            this.owner.walk.getClass();
            return null;
        }
        if (fileArr == null) {
            File[] fileArrListFiles = this.root.listFiles();
            this.fileList = fileArrListFiles;
            // A null or empty listing returns null at once. FileTreeIterator then pops this node,
            // so the listing is not retried.
            if (fileArrListFiles == null) {
                this.owner.walk.getClass();
            }
            File[] fileArr2 = this.fileList;
            if (fileArr2 == null || fileArr2.length == 0) {
                this.owner.walk.getClass();
                return null;
            }
        }
        File[] fileArr3 = this.fileList;
        Intrinsics.checkNotNull(fileArr3);
        int i = this.fileIndex;
        this.fileIndex = i + 1;
        return fileArr3[i];
    }
}
