/*
 * Immutable snapshot of a multi-item download: the current percentage, the current total size, how
 * many items there are and how many have been downloaded. Equality covers all four fields. Hashing
 * folds them in declaration order, multiplying by 31 between steps.
 */
package app.remote;

import K2.Z_2;

public final class RemoteResourcesDownloadProgress {
    public final float currentPercent;
    public final long currentTotalSize;
    public final int itemsCount;
    public final int itemsDownloaded;

    public RemoteResourcesDownloadProgress(float currentPercent, long currentTotalSize, int itemsCount, int itemsDownloaded) {
        this.currentPercent = currentPercent;
        this.currentTotalSize = currentTotalSize;
        this.itemsCount = itemsCount;
        this.itemsDownloaded = itemsDownloaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteResourcesDownloadProgress)) {
            return false;
        }
        RemoteResourcesDownloadProgress remoteResourcesDownloadProgress = (RemoteResourcesDownloadProgress) obj;
        // Float.compare is used instead of ==, so two NaN percentages count as equal and 0.0f
        // differs from -0.0f; the size and both counts compare by plain value.
        return Float.compare(this.currentPercent, remoteResourcesDownloadProgress.currentPercent) == 0 && this.currentTotalSize == remoteResourcesDownloadProgress.currentTotalSize && this.itemsCount == remoteResourcesDownloadProgress.itemsCount && this.itemsDownloaded == remoteResourcesDownloadProgress.itemsDownloaded;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the percent hash times 31. The size and the item count are then
        // folded in through helper calls that receive the running hash and 31, and the downloaded
        // count is added last without another multiply.
        int percentHash = Float.hashCode(this.currentPercent) * 31;
        int sizeHash = Z_2.i(this.currentTotalSize, percentHash, 31);
        int countHash = Z_2.g(this.itemsCount, sizeHash, 31);
        return Integer.hashCode(this.itemsDownloaded) + countHash;
    }

    @Override
    public final String toString() {
        return "RemoteResourcesDownloadProgress(currentPercent=" + this.currentPercent + ", currentTotalSize=" + this.currentTotalSize + ", itemsCount=" + this.itemsCount + ", itemsDownloaded=" + this.itemsDownloaded + ")";
    }
}
