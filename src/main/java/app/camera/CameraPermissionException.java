/*
 * A Throwable carrying a message; NO_CAMERA_PERMISSION is one shared instance for the missing
 * camera permission case.
 */
package app.camera;

public final class CameraPermissionException extends Throwable {

    public static final CameraPermissionException NO_CAMERA_PERMISSION = new CameraPermissionException("No Camera permission");

    public CameraPermissionException(String message) {
        super(message);
    }
}
