/*
 * Base type for nodes that walk a directory. FileTreeIterator.createNode returns one of its two
 * subclasses.
 */
package app.io.files;

import java.io.File;

public abstract class DirectoryNode extends FileNode {
    public DirectoryNode(File file) {
        super(file);
    }
}
