/*
 * Static helpers over arrays and collections. The append methods write elements into a
 * StringBuilder separated by commas, with no brackets or spaces. The other methods filter, search,
 * concatenate and convert arrays, and the array-building ones return new arrays without changing
 * their inputs. removeAll relies on the generic contains, and both compare with Objects.equal, so
 * a null element matches null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Objects;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

@KeepForSdk
public final class ArrayUtils {

    /**
     * Each string is wrapped in double quotes without escaping, so {a, b} appends "a","b". A null
     * element appends "null" inside quotes, and an empty array appends nothing.
     */
    @KeepForSdk
    public static void appendStrings(@NonNull StringBuilder sb, @NonNull String[] array) {
        int N = array.length;
        for (int i = 0; i < N; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append("\"").append(array[i]).append("\"");
        }
    }

    /**
     * {1, -2} appends 1,-2. The other primitive and object appenders follow the same pattern,
     * using each value's standard string form.
     */
    @KeepForSdk
    public static void appendInts(@NonNull StringBuilder sb, @NonNull int[] array) {
        int N = array.length;
        for (int i = 0; i < N; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(array[i]);
        }
    }

    /**
     * Removes all occurrences of the specified elements from the specified
     * array.
     *
     * @param array    the input array
     * @param elements the elements to remove
     * @return A new array instance that contains no instances of any of the specified elements, in
     * the same order that they appeared originally
     */
    @Nullable
    @KeepForSdk
    public static <T> T[] removeAll(@NonNull T[] array, @NonNull T... elements) {
        // A null array yields null. With nothing to remove, a full copy is returned, so the caller
        // never shares the input array.
        if (array == null) {
            return null;
        } else if (elements == null || elements.length == 0) {
            return Arrays.copyOf(array, array.length);
        }
        // The buffer is sized for the case where nothing is removed, and j counts the kept items.
        // For example, {a,b,a,c} minus {a} keeps b and c, so j ends at 2.
        T[] result = (T[]) Array.newInstance(elements.getClass().getComponentType(), array.length);
        int j = 0;
        final int elementsSize = elements.length;
        if (elementsSize == 1) {
            T element = elements[0];
            for (T t : array) {
                if (!Objects.equal(element, t)) {
                    result[j++] = t;
                }
            }
        } else {
            for (T t : array) {
                if (!contains(elements, t)) {
                    result[j++] = t;
                }
            }
        }
        if (result == null) {
            return null;
        } else if (j == result.length) {
            return result;
        } else {
            return Arrays.copyOf(result, j);
        }
    }

    @NonNull
    @KeepForSdk
    public static int[] toIntArray(@Nullable Collection<Integer> intList) {
        // Null and empty inputs both give a new zero-length array. Otherwise values are copied in
        // iteration order, and unboxing a null element throws NullPointerException.
        if (intList == null || intList.isEmpty()) {
            return new int[0];
        }
        int index = 0;
        int[] intArray = new int[intList.size()];
        for (int intValue : intList) {
            intArray[index++] = intValue;
        }
        return intArray;
    }

    @NonNull
    @KeepForSdk
    public static <T> ArrayList<T> newList() {
        return new ArrayList<T>();
    }

    @KeepForSdk
    public static boolean contains(@Nullable int[] array, int value) {
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                if (array[i] == value) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * StringBuilder.append(Object) uses each element's toString, so a null element prints as null
     * without quotes.
     */
    @KeepForSdk
    public static <T> void appendObjects(
            @NonNull StringBuilder sb, @NonNull T[] array) {
        final int N = array.length;
        for (int i = 0; i < N; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(array[i]);
        }
    }

    @KeepForSdk
    public static void appendDoubles(@NonNull StringBuilder sb, @NonNull double[] array) {
        final int N = array.length;
        for (int i = 0; i < N; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(array[i]);
        }
    }

    @NonNull
    @KeepForSdk
    public static byte[] concatBytes(@NonNull byte[]... arrays) {
        if (arrays.length == 0) {
            return new byte[0];
        }

        // First figure out the length of the result array.
        int resultLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            resultLength += arrays[i].length;
        }

        // Concatenate the rest of the arrays.
        int toPosition;
        // The first array is copied into a buffer already sized to the total, and each later array
        // is copied in at the running offset. For {1,2},{},{3}: the buffer starts as {1,2,0}, the
        // empty array adds nothing, and {3} lands at offset 2.
        byte[] result = Arrays.copyOf(arrays[0], resultLength);
        toPosition = arrays[0].length;

        for (int i = 1; i < arrays.length; i++) {
            byte[] array = arrays[i];
            System.arraycopy(
                    array /* src */, 0 /* srcPos */, result /* dst */, toPosition /* dstPos */,
                    array.length /* length */);
            toPosition += array.length;
        }
        return result;
    }

    @KeepForSdk
    public static void appendBooleans(@NonNull StringBuilder sb, @NonNull boolean[] array) {
        final int N = array.length;
        for (int i = 0; i < N; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(array[i]);
        }
    }

    @KeepForSdk
    public static void appendLongs(@NonNull StringBuilder sb, @NonNull long[] array) {
        final int N = array.length;
        for (int i = 0; i < N; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(array[i]);
        }
    }

    @Nullable
    @KeepForSdk
    public static Integer[] toIntegerArray(@Nullable int[] intArray) {
        // Null maps to null rather than to an empty array; each int is boxed in order.
        if (intArray == null) {
            return null;
        }

        Integer[] result = new Integer[intArray.length];
        for (int i = 0, len = intArray.length; i < len; i++) {
            result[i] = intArray[i];
        }
        return result;
    }

    @KeepForSdk
    public static void appendFloats(@NonNull StringBuilder sb, @NonNull float[] array) {
        final int N = array.length;
        for (int i = 0; i < N; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(array[i]);
        }
    }

    @KeepForSdk
    public static <T> boolean contains(
            @NonNull T[] array, @Nullable T value) {
        // A null array counts as length zero and gives false. The loop breaks at the first
        // Objects.equal match, so i < N means the value was found.
        int i = 0, N = array != null ? array.length : 0;
        for (; i < N; i++) {
            if (!Objects.equal(array[i], value)) {
                continue;
            }
            break;
        }
        return i < N;
    }

    @NonNull
    @KeepForSdk
    public static <T> T[] concat(@NonNull T[]... arrays) {
        if (arrays.length == 0) {
            return (T[]) Array.newInstance(arrays.getClass(), 0);
        }

        // First figure out the length of the result array.
        int resultLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            resultLength += arrays[i].length;
        }

        // Concatenate the rest of the arrays.
        int toPosition;
        // Works like concatBytes; Arrays.copyOf gives the result the first array's runtime
        // component type.
        T[] result = Arrays.copyOf(arrays[0], resultLength);
        toPosition = arrays[0].length;

        for (int i = 1; i < arrays.length; i++) {
            T[] array = arrays[i];
            System.arraycopy(
                    array /* src */, 0 /* srcPos */, result /* dst */, toPosition /* dstPos */,
                    array.length /* length */);
            toPosition += array.length;
        }
        return result;
    }

    @NonNull
    @KeepForSdk
    public static <T> ArrayList<T> asList(@NonNull T[] array) {
        final int N = array.length;
        final ArrayList<T> l = new ArrayList<T>(N);
        for (int i = 0; i < N; i++) {
            l.add(array[i]);
        }
        return l;
    }
}
