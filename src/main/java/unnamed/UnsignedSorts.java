/*
 * Sorts ranges of byte, short, int and long arrays in place, ordering the values as unsigned. Each
 * sortXRange null-checks the array and calls the matching quickSort with an inclusive end. Each
 * quickSort partitions around the middle element with a two-pointer scan and recurses into both
 * halves. Bytes and shorts are masked with 255 and 65535 before comparing, while ints and longs
 * use Integer.compareUnsigned and Long.compareUnsigned. For example, byte -1 counts as 255 and
 * sorts after 127.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class UnsignedSorts {
    @ExperimentalUnsignedTypes
    public static final void quickSortUBytes(byte[] array, int lo, int hi) {
        // Here lo and hi are both inclusive. After partitioning, [lo, split-1] holds values no
        // greater than the pivot and [split, hi] values no smaller. Each half recurses only when it
        // has at least two elements.
        int split = partitionUBytes(array, lo, hi);
        int leftEnd = split - 1;
        if (lo < leftEnd) {
            quickSortUBytes(array, lo, leftEnd);
        }
        if (split < hi) {
            quickSortUBytes(array, split, hi);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSortUInts(int[] array, int lo, int hi) {
        // Same scheme as quickSortUBytes; only the element type and the unsigned comparison in the
        // partition differ.
        int split = partitionUInts(array, lo, hi);
        int leftEnd = split - 1;
        if (lo < leftEnd) {
            quickSortUInts(array, lo, leftEnd);
        }
        if (split < hi) {
            quickSortUInts(array, split, hi);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSortULongs(long[] array, int lo, int hi) {
        int split = partitionULongs(array, lo, hi);
        int leftEnd = split - 1;
        if (lo < leftEnd) {
            quickSortULongs(array, lo, leftEnd);
        }
        if (split < hi) {
            quickSortULongs(array, split, hi);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSortUShorts(short[] array, int lo, int hi) {
        int split = partitionUShorts(array, lo, hi);
        int leftEnd = split - 1;
        if (lo < leftEnd) {
            quickSortUShorts(array, lo, leftEnd);
        }
        if (split < hi) {
            quickSortUShorts(array, split, hi);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void sortUByteRange(@NotNull byte[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        // toIndex is exclusive, but quickSort takes an inclusive end, so toIndex - 1 is passed.
        // Sorting indices 2 up to but not including 5 calls quickSortUBytes with 2 and 4.
        quickSortUBytes(array, fromIndex, toIndex - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sortUIntRange(@NotNull int[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        quickSortUInts(array, fromIndex, toIndex - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sortULongRange(@NotNull long[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        quickSortULongs(array, fromIndex, toIndex - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sortUShortRange(@NotNull short[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        quickSortUShorts(array, fromIndex, toIndex - 1);
    }

    @ExperimentalUnsignedTypes
    public static final int partitionUBytes(byte[] array, int lo, int hi) {
        // The pivot is copied from the middle index, so later swaps that move that slot do not
        // change it; with lo 2 and hi 7 the pivot comes from index 4.
        byte pivot = array[(lo + hi) / 2];
        while (lo <= hi) {
            // Masking with 255 compares bytes by unsigned value, so (byte) -128 counts as 128 and
            // ranks above 127.
            while (Intrinsics.compare(array[lo] & 255, pivot & 255) < 0) {
                lo++;
            }
            while (Intrinsics.compare(array[hi] & 255, pivot & 255) > 0) {
                hi--;
            }
            // Traced on bytes 200, 5, 100 with lo 0 and hi 2. The pivot is 5. lo stops at 200 and
            // hi stops at 5. The swap gives 5, 200, 100 with lo 1 and hi 0. The loop ends, 1 is
            // returned, and the halves are index 0 alone and indices 1 to 2.
            if (lo <= hi) {
                byte temp = array[lo];
                array[lo] = array[hi];
                array[hi] = temp;
                lo++;
                hi--;
            }
        }
        // lo has just crossed hi, and this is the split point handed back to the caller.
        return lo;
    }

    @ExperimentalUnsignedTypes
    public static final int partitionUInts(int[] array, int lo, int hi) {
        // Integer.compareUnsigned treats negative ints as large values, so -1 counts as 4294967295
        // and sorts after every non-negative int.
        int pivot = array[(lo + hi) / 2];
        while (lo <= hi) {
            while (Integer.compareUnsigned(array[lo], pivot) < 0) {
                lo++;
            }
            while (Integer.compareUnsigned(array[hi], pivot) > 0) {
                hi--;
            }
            if (lo <= hi) {
                int temp = array[lo];
                array[lo] = array[hi];
                array[hi] = temp;
                lo++;
                hi--;
            }
        }
        return lo;
    }

    @ExperimentalUnsignedTypes
    public static final int partitionULongs(long[] array, int lo, int hi) {
        // Long.compareUnsigned makes -1L the largest value, 2^64 - 1, so it ends up last.
        long pivot = array[(lo + hi) / 2];
        while (lo <= hi) {
            while (Long.compareUnsigned(array[lo], pivot) < 0) {
                lo++;
            }
            while (Long.compareUnsigned(array[hi], pivot) > 0) {
                hi--;
            }
            if (lo <= hi) {
                long temp = array[lo];
                array[lo] = array[hi];
                array[hi] = temp;
                lo++;
                hi--;
            }
        }
        return lo;
    }

    @ExperimentalUnsignedTypes
    public static final int partitionUShorts(short[] array, int lo, int hi) {
        short pivot = array[(lo + hi) / 2];
        while (lo <= hi) {
            // Masking with 65535 compares shorts by unsigned value, so (short) -1 counts as 65535
            // and ranks above 32767.
            while (Intrinsics.compare(array[lo] & 65535, pivot & 65535) < 0) {
                lo++;
            }
            while (Intrinsics.compare(array[hi] & 65535, pivot & 65535) > 0) {
                hi--;
            }
            if (lo <= hi) {
                short temp = array[lo];
                array[lo] = array[hi];
                array[hi] = temp;
                lo++;
                hi--;
            }
        }
        return lo;
    }
}
