/*
 * Watches content URIs for changes and reports them through a producer channel.
 */
package app.media2

import android.content.ContentResolver
import android.net.Uri
import app.collage.compose.scope as mediaObserverJob
import app.ui4.MultiActionRunnable
import com.google.android.gms.internal.measurement.C1_2
import com.dalvanex.collage.maker.app.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/**
 * One C1_2 observer is registered for every URI, with descendant notifications on, so changes
 * under each URI also reach it. An empty array registers nothing. A coroutine on the IO dispatcher
 * then sends true into the channel, and its Job is stored in the shared mediaObserverJob. The
 * function then suspends until the channel is closed or cancelled. Only after that does it run
 * MultiActionRunnable, built from the app, 12 and the same observer.
 */
internal suspend fun observeMediaJob(scope: ProducerScope<Any?>, uris: Array<Uri>, app: App) { var i = 0; val observer: C1_2 = C1_2(scope, 2); val uriArray: Array<Uri> = uris; val size: Int = uriArray.size; while (i < size) { val uriElement: Uri = uriArray[i]; val contentResolver: ContentResolver = app.contentResolver; contentResolver.registerContentObserver(uriElement, true, observer); i += 1 }; val launchJob: Job = scope.launch(Dispatchers.IO) { setTrueJob(scope) }; mediaObserverJob = launchJob; val multiActionRunnable: MultiActionRunnable = MultiActionRunnable(app, 12, observer); scope.awaitClose(multiActionRunnable::run) }
