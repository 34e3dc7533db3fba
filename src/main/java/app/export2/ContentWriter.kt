/*
 * Streams a Content value into an OutputStream, writing in-memory bytes directly, copying a
 * readable channel, or writing nothing for empty content.
 */
package app.export2

import channelcontent.ByteReadContent
import content.ByteContent
import content.Content
import contenttype.ContentType
import emptycontent.NullContent
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.OutputStream

abstract class ContentWriter {

    companion object {
        @JvmField
        val supportedTypes: List<ContentType> =
            listOf(ContentType.PRIMARY, ContentType.SECONDARY)

        // Writes the content to the stream and closes the stream afterwards.
        @JvmStatic
        suspend fun writeContent(content: Content, out: OutputStream) {
            // use closes the stream whether writing finishes or throws, so NullContent still
            // closes it.
            out.use {
                when (content) {
                    is ByteContent -> out.write(content.bytes())
                    is ByteReadContent -> {
                        // Passing Long.MAX_VALUE as the limit copies until the channel is
                        // exhausted.
                        content.channel().copyTo(out, Long.MAX_VALUE)
                    }
                    is NullContent -> {}
                }
            }
        }
    }
}
