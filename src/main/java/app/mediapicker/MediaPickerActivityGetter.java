/*
 * Adapts a MediaPickerActivity into a zero-argument function. On each call, invoke reads caseIndex
 * and returns the activity's picker state for 0, its media state for 1 and its picker config for
 * any other value.
 */
package app.mediapicker;

import intrinsics.LambdaBase;

import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;

import functions.Function0;

public final class MediaPickerActivityGetter extends LambdaBase implements Function0 {

    public final int caseIndex;
    public final MediaPickerActivity activity;

    public MediaPickerActivityGetter(MediaPickerActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return activity.getPickerState();
            case 1:
                return activity.getMediaState();
            default:
                return activity.getPickerConfig();
        }
    }
}
