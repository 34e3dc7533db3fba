/*
 * Node for a root that is a plain file. It returns the file on the first call and null on every
 * later call, so the file is emitted once.
 */
package app.io.files;

import java.io.File;

public final class SingleFileNode extends FileNode {
    public boolean visited;

    public SingleFileNode(File file) {
        super(file);
    }

    @Override // app.io.files.FileNode
    public final File nextFile() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.root;
    }
}
