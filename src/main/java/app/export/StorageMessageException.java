/*
 * A Throwable whose getMessage returns exactly the message given to the constructor, which it
 * keeps in its own field.
 */
package app.export;

public final class StorageMessageException extends Throwable {

    public final String message;

    public StorageMessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
