/*
 * Sends true into the channel, suspending until the channel accepts it.
 */
package app.media2

import kotlinx.coroutines.channels.ProducerScope

internal suspend fun setTrueJob(channel: ProducerScope<Any?>) { channel.channel.send(true) }
