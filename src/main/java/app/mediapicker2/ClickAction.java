/*
 * Calls onPictureClicked with the held photo. Kinds 0 and 1 call it unconditionally, while kind 2
 * skips the call when photo is null. Every kind returns Ib.q_2.a.
 */
package app.mediapicker2;

import media.FilterWork;

public final class ClickAction implements Yb.a_2 {
    public final int kind;
    public final Yb.k_2 $onPictureClicked;
    public final FilterWork $photo;

    public ClickAction(Yb.k_2 onPictureClicked, FilterWork photo, int kind) {
        this.kind = kind;
        this.$onPictureClicked = onPictureClicked;
        this.$photo = photo;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$onPictureClicked.m(this.$photo);
                break;
            case 1:
                this.$onPictureClicked.m(this.$photo);
                break;
            default:
                FilterWork photo = this.$photo;
                if (photo != null) {
                    this.$onPictureClicked.m(photo);
                }
                break;
        }
        return Ib.q_2.a;
    }

    /**
     * Always selects kind 2, the path that checks the photo for null before invoking the callback.
     */
    public ClickAction(FilterWork photo, Yb.k_2 onPictureClicked) {
        this.kind = 2;
        this.$photo = photo;
        this.$onPictureClicked = onPictureClicked;
    }
}
