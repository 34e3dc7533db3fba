/*
 * Base for the walker's stack entries: each holds a root file and yields files one per nextFile
 * call, returning null once it is done.
 */
package app.io.files;

import java.io.File;

public abstract class FileNode {
    public final File root;

    public FileNode(File file) {
        this.root = file;
    }

    public abstract File nextFile();
}
