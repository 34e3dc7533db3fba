/*
 * Walks a file tree lazily using a stack of nodes. The top node yields the next file, and a node
 * that is exhausted is popped. The constructor seeds the stack from the walk's root. Each
 * computeNext pushes nodes for subdirectories until some node yields a file to emit, and the
 * walk's direction decides whether a directory comes before or after its contents.
 */
package app.io.files;

import A7.NoWhenBranchException;
import Jb.AbstractIterator;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends AbstractIterator {
    public final FileTreeWalk walk;
    public final ArrayDeque stack;

    public FileTreeIterator(FileTreeWalk fileTreeWalk) {
        this.walk = fileTreeWalk;
        this.stack = new ArrayDeque<>();
        File root = (File) fileTreeWalk.root;
        if (root.isDirectory()) {
            this.stack.push(createNode(root));
        } else if (root.isFile()) {
            this.stack.push(new SingleFileNode(root));
        } else {
            // A root that is neither a directory nor a file, such as one that does not exist, ends
            // the iteration before the first element.
            this.state = 2;
        }
    }

    @Override // Jb.AbstractIterator
    public final void computeNext() {
        File fileNextFile;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            if (arrayDeque.isEmpty()) {
                fileNextFile = null;
                break;
            }
            FileNode fileNode = (FileNode) arrayDeque.peek();
            fileNextFile = fileNode != null ? fileNode.nextFile() : null;
            if (fileNextFile == null) {
                arrayDeque.pop();
            } else if (fileNextFile.equals(fileNode.root) || !fileNextFile.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                break;
            } else {
                arrayDeque.push(createNode(fileNextFile));
            }
        }
        // State 1 together with nextValue publishes an element, and state 2 marks the end.
        if (fileNextFile != null) {
            this.nextValue = fileNextFile;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    public final DirectoryNode createNode(File file) {
        // Direction ordinal 0 gives top-down order and 1 gives bottom-up order. Any other ordinal
        // throws NoWhenBranchException.
        int iOrdinal = ((WalkDirection) this.walk.direction).ordinal();
        if (iOrdinal == 0) {
            return new TopDownDirectoryNode(this, file);
        }
        if (iOrdinal == 1) {
            return new BottomUpDirectoryNode(this, file);
        }
        throw new NoWhenBranchException();
    }
}
