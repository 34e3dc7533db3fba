/*
 * Declares access to the frame that called this one.
 */
package app.coroutine;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
