/*
 * Value holder for a sticker group: a title, an icon and a list of emojis. Equality, hashing and
 * the text form are all built from these three fields.
 */
package app.sticker;

import Zb.Intrinsics;

import f1.ImageVector;

import java.util.ArrayList;

public final class StickerData {
   public final String title;
   public final ImageVector icon;
   public final ArrayList emojis;

   public StickerData(String title, ImageVector icon, ArrayList emojis) {
      // Only emojis is checked for null. equals and hashCode call methods on title and icon
      // directly, so those must be non-null too.
      Intrinsics.checkNotNullParameter(emojis, "emojis");
      this.title = title;
      this.icon = icon;
      this.emojis = emojis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StickerData)) {
         return false;
      } else {
         StickerData that = (StickerData)other;
         if (!this.title.equals(that.title)) {
            return false;
         } else if (!this.icon.equals(that.icon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.emojis, that.emojis);
         }
      }
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      int multiplier = 31;
      // The hash is (titleHash * 31 + iconHash) * 31 + emojisHash. For example, hashes 1, 2 and 3
      // give (31 + 2) * 31 + 3 = 1026.
      return this.emojis.hashCode() + (this.icon.hashCode() + titleHash * multiplier) * multiplier;
   }

   @Override
   public final String toString() {
      return "StickerData(title=" + this.title + ", icon=" + this.icon + ", emojis=" + this.emojis + ")";
   }
}
