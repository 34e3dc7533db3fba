/*
 * Holds an ImageInput and runs decoding through Suspending.run with a TaskDispatcher built from
 * this decoder and 0.
 */
package app.dispatch;

import coroutines.Suspending;

import decode.ImageInput;
import decode.SourceDecoder;

import frames.ResumableFrame;

import suspension.Resumable;

public final class CoroutineDecoder implements SourceDecoder {

    public final ImageInput source;

    // 将解码任务交给协程执行
    @Override
    public final Object decode(Resumable resumable) {
        // The Resumable must be a ResumableFrame, or the cast throws.
        return Suspending.run(new TaskDispatcher(this, 0), (ResumableFrame) resumable);
    }

    public CoroutineDecoder(ImageInput source) {
        this.source = source;
    }
}
