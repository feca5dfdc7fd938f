package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Sorts ranges of primitive arrays in place as unsigned values, using recursive quicksort. Each
 * element type has its own copy of the same steps.
 */
public final class UnsignedSorts {
    @ExperimentalUnsignedTypes
    public static final void quickSortUBytes(byte[] bArr, int i, int i2) {
        // Here lo and hi are both inclusive. After partitioning, [lo, p-1] holds values no greater
        // than the pivot and [p, hi] values no smaller. Each half recurses only when it has at
        // least two elements.
        int partitionUBytes = partitionUBytes(bArr, i, i2);
        int i3 = partitionUBytes - 1;
        if (i < i3) {
            quickSortUBytes(bArr, i, i3);
        }
        if (partitionUBytes < i2) {
            quickSortUBytes(bArr, partitionUBytes, i2);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSortUInts(int[] iArr, int i, int i2) {
        int partitionUInts = partitionUInts(iArr, i, i2);
        int i3 = partitionUInts - 1;
        if (i < i3) {
            quickSortUInts(iArr, i, i3);
        }
        if (partitionUInts < i2) {
            quickSortUInts(iArr, partitionUInts, i2);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSortULongs(long[] jArr, int i, int i2) {
        int partitionULongs = partitionULongs(jArr, i, i2);
        int i3 = partitionULongs - 1;
        if (i < i3) {
            quickSortULongs(jArr, i, i3);
        }
        if (partitionULongs < i2) {
            quickSortULongs(jArr, partitionULongs, i2);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSortUShorts(short[] sArr, int i, int i2) {
        int partitionUShorts = partitionUShorts(sArr, i, i2);
        int i3 = partitionUShorts - 1;
        if (i < i3) {
            quickSortUShorts(sArr, i, i3);
        }
        if (partitionUShorts < i2) {
            quickSortUShorts(sArr, partitionUShorts, i2);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void sortUByteRange(@NotNull byte[] bArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(bArr, "array");
        // The public range end is exclusive and becomes the inclusive hi the quicksort expects, so
        // sorting [2, 5) works on indices 2..4.
        quickSortUBytes(bArr, i, i2 - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sortUIntRange(@NotNull int[] iArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(iArr, "array");
        quickSortUInts(iArr, i, i2 - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sortULongRange(@NotNull long[] jArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(jArr, "array");
        quickSortULongs(jArr, i, i2 - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sortUShortRange(@NotNull short[] sArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(sArr, "array");
        quickSortUShorts(sArr, i, i2 - 1);
    }

    @ExperimentalUnsignedTypes
    public static final int partitionUBytes(byte[] bArr, int i, int i2) {
        // The middle element is the pivot. Neither inner scan checks bounds. Each stops at the
        // pivot value or at a value an earlier swap put there, which keeps both scans inside the
        // range.
        byte pivot = bArr[(i + i2) / 2];
        while (i <= i2) {
            // Masking maps bytes to 0..255 before comparing, so (byte)-1 becomes 255 and sorts
            // after 127 rather than before 0.
            while (Intrinsics.compare(bArr[i] & 255, pivot & 255) < 0) {
                i++;
            }
            while (Intrinsics.compare(bArr[i2] & 255, pivot & 255) > 0) {
                i2--;
            }
            // Elements equal to the pivot are swapped too. This moves both scans on and lets
            // duplicates split across both halves.
            if (i <= i2) {
                byte temp = bArr[i];
                bArr[i] = bArr[i2];
                bArr[i2] = temp;
                i++;
                i2--;
            }
        }
        // Returns the start of the right part; the left part ends one index before it.
        return i;
    }

    @ExperimentalUnsignedTypes
    public static final int partitionUInts(int[] iArr, int i, int i2) {
        int element = iArr[(i + i2) / 2];
        while (i <= i2) {
            // compareUnsigned puts 0xFFFFFFFF above 0x7FFFFFFF, the reverse of signed order.
            while (Integer.compareUnsigned(iArr[i], element) < 0) {
                i++;
            }
            while (Integer.compareUnsigned(iArr[i2], element) > 0) {
                i2--;
            }
            if (i <= i2) {
                int element2 = iArr[i];
                iArr[i] = iArr[i2];
                iArr[i2] = element2;
                i++;
                i2--;
            }
        }
        return i;
    }

    @ExperimentalUnsignedTypes
    public static final int partitionULongs(long[] jArr, int i, int i2) {
        long pivot = jArr[(i + i2) / 2];
        while (i <= i2) {
            while (Long.compareUnsigned(jArr[i], pivot) < 0) {
                i++;
            }
            while (Long.compareUnsigned(jArr[i2], pivot) > 0) {
                i2--;
            }
            if (i <= i2) {
                long temp = jArr[i];
                jArr[i] = jArr[i2];
                jArr[i2] = temp;
                i++;
                i2--;
            }
        }
        return i;
    }

    @ExperimentalUnsignedTypes
    public static final int partitionUShorts(short[] sArr, int i, int i2) {
        short pivot = sArr[(i + i2) / 2];
        while (i <= i2) {
            // Shorts are masked the same way, so (short)-1 becomes 65535.
            while (Intrinsics.compare(sArr[i] & 65535, pivot & 65535) < 0) {
                i++;
            }
            while (Intrinsics.compare(sArr[i2] & 65535, pivot & 65535) > 0) {
                i2--;
            }
            if (i <= i2) {
                short temp = sArr[i];
                sArr[i] = sArr[i2];
                sArr[i2] = temp;
                i++;
                i2--;
            }
        }
        return i;
    }
}
