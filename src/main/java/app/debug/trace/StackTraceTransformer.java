/*
 * Interface that maps one array of stack trace elements to another.
 */
package app.debug.trace;

public interface StackTraceTransformer {

  public StackTraceElement[] transform(final StackTraceElement[] stackTrace);
}
