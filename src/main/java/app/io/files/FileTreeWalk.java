/*
 * A file-tree sequence. Kind 0 iterates with FileTreeIterator, which reads root as a File and
 * direction as a WalkDirection, and other kinds hand this object to GeneratorIterator. Each
 * iterator() call starts a fresh pass.
 */
package app.io.files;

import U.GeneratorIterator;
import pd.Sequence;

import java.util.Iterator;

public final class FileTreeWalk implements Sequence {
    public final int kind;
    public final Object root;
    public final Object direction;

    public FileTreeWalk(Object obj, int i, Object obj2) {
        this.kind = i;
        this.root = obj;
        this.direction = obj2;
    }

    @Override // pd.Sequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FileTreeIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }
}
