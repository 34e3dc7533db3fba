/*
 * Wraps a UUID as a Parcelable navigation id, random when none is given, with equality and hashing
 * by UUID value. It goes into a parcel as two longs, most significant first. Its string form is
 * the same 16 bytes encoded in Base64.
 */
package app.navigation

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import java.nio.ByteBuffer
import java.util.UUID

class NavId(val uuid: UUID) : Parcelable {

    constructor(): this(
        UUID.randomUUID()
    )

    override fun describeContents() =
        0

    override fun equals(other: Any?) =
        if (this === other) {
            true
        } else if (javaClass != other?.javaClass) {
            false
        } else uuid == (other as NavId).uuid

    override fun hashCode() =
        uuid.hashCode()

    override fun toString(): String {
        val uuid1 = uuid
        // ByteBuffer writes big-endian by default, so the bytes follow the UUID's bit order, high
        // half first.
        val encode = ByteBuffer.allocate(16).apply {
            putLong(uuid1.mostSignificantBits)
            putLong(uuid1.leastSignificantBits)
        }
        // 3 = NO_PADDING | NO_WRAP
        return Base64.encodeToString(
            encode.array(),
            3
        )
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeLong(
            uuid.mostSignificantBits
        )
        parcel.writeLong(
            uuid.leastSignificantBits
        )
    }

    companion object {
        @JvmField
        val CREATOR = NavIdCreator()
    }

}
