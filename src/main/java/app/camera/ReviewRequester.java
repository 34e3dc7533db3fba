/*
 * Starts an in-app review request and reports its outcome to a completion listener. A review
 * manager is built around the application context and wrapped; if it has no review service, a task
 * is created already failed with a status error, otherwise the request is posted to the service's
 * handler and its completion source supplies the task. Either way the same ReviewCompleteListener
 * is attached, so success and failure reach one place.
 */
package app.camera;

import api.ApiExceptionResult;
import binding.ReviewService;
import binding.ReviewTask;
import callbacks.ReviewCompleteListener;
import errors.ReviewErrorCodes;
import logging.Logger;
import results.ResultCallback;
import review.ReviewCompletion;
import review.ReviewManager;
import runtime.Intrinsics;
import tasks.Task;
import tasks.TaskCompletionSource;
import wrappers.ReviewManagerWrapper;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

public final class ReviewRequester {
    public static void requestReview(Context context) {
        final ResultCallback resultCallback = new ResultCallback(7);
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        final ReviewManagerWrapper wrapper = new ReviewManagerWrapper(new ReviewManager(applicationContext == null ? context : applicationContext));
        ReviewManager manager = (ReviewManager) wrapper.delegate;
        Object[] objArr = new Object[1];
        objArr[0] = manager.packageName;
        ReviewManager.logger.debug("requestInAppReview (%s)", objArr);
        ReviewService service = manager.service;
        Task task;
        if (service == null) {
            Object[] objArr2 = new Object[0];
            // The error is logged only when the PlayCore tag allows ERROR level (6).
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", Logger.format(ReviewManager.logger.tag, "Play Store app is either not installed or not the official version", objArr2));
            }
            HashMap messages = ReviewErrorCodes.messages;
            // The message reads "Review Error(-1): " followed by the known description and
            // reference suffix, or by nothing when code -1 has no entry in the messages map.
            Status status = new Status(-1, String.format(Locale.getDefault(), "Review Error(%d): %s", Integer.valueOf(-1),
                    !messages.containsKey(-1) ? ""
                    : (String) messages.get(-1)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + (String) ReviewErrorCodes.codeNames.get(-1) + ")"), null, null);
            ApiExceptionResult exception = new ApiExceptionResult(status);
            task = new Task();
            // The task is failed up front so the listener below still runs and sees the exception.
            task.setException(exception);
        } else {
            TaskCompletionSource source = new TaskCompletionSource();
            ReviewTask post = new ReviewTask(service, source, source, new ReviewCompletion(manager, source, source));
            // The review work runs later on the service's handler thread; the task returned here
            // completes only when the source is set.
            service.getHandler().post(post);
            task = source.task;
        }
        task.addOnCompleteListener(new ReviewCompleteListener(wrapper, context, resultCallback, 7));
    }
}
