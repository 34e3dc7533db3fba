package app.ui.content;

/**
 * Holds the composable lambda wrapping the avatar image content.
 */
public abstract class ScreenComposables {

    /**
     * Built once at class initialization around the avatar content and shared by all users.
     */
    public static final O0.d_2 composableInstance;

    static {
        ScreenContent content = ScreenContent.avatarImage;
        composableInstance = new O0.d_2(content, false, 968781485);
    }
}
