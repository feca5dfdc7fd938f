/*
 * A read-only Collection of UInt values backed by an int array. Static helpers take the raw int[],
 * and the instance methods delegate to them with the storage field. Size, contains, containsAll,
 * equality, hashing and toString only read the array. Every mutating Collection method throws
 * UnsupportedOperationException. Iteration uses the nested UIntIterator, which walks the same
 * array from index 0. The constructor keeps the array by reference without copying, so setElement
 * on that array shows through every UIntArray and iterator built over it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.SinceKotlin;
import kotlin.UInt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.markers.KMappedMarker;
import org.jetbrains.annotations.NotNull;

@rozagu
@SinceKotlin(version = "1.3")
@pupu
@SourceDebugExtension("SMAP\nUIntArray.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UIntArray.kt\nkotlin/UIntArray\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,82:1\n1740#2,3:83\n*S KotlinDebug\n*F\n+ 1 UIntArray.kt\nkotlin/UIntArray\n*L\n58#1:83,3\n*E\n")
public final class UIntArray implements Collection, KMappedMarker {

    /**
     * Shared by reference with the caller that supplied it; the static helpers and UIntIterator
     * read this same array.
     */
    @NotNull
    public final int[] storage;

    @f40
    public UIntArray(int[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static boolean isEmpty(int[] storage) {
        return storage.length == 0;
    }

    @NotNull
    public static Iterator<UInt> iterator(int[] storage) {
        return new UIntIterator(storage);
    }

    public static int size(int[] storage) {
        return storage.length;
    }

    public final int[] getStorage() {
        return this.storage;
    }

    @Override
    public int hashCode() {
        // Hashes the array contents, so wrappers sharing one array always hash alike, as equals
        // requires.
        return storageHashCode(this.storage);
    }

    @Override
    public boolean isEmpty() {
        return isEmpty(this.storage);
    }

    public int getSize() {
        return size(this.storage);
    }

    @Override
    public final boolean contains(Object element) {
        // Only UInt objects can match; any other type, including null, gives false.
        if (!(element instanceof UInt)) {
            return false;
        }
        return containsUInt(((UInt) element).fupididu());
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public static boolean equals_impl(int[] storage, Object other) {
        // Intrinsics.areEqual on two arrays uses the arrays' own equals, which is reference
        // identity. So two wrappers are equal only when they share one array, even if other arrays
        // hold the same values; null or any other type gives false.
        if (!(other instanceof UIntArray) || !Intrinsics.areEqual(storage, ((UIntArray) other).getStorage())) {
            return false;
        }
        return true;
    }

    public static final boolean equals_impl0(int[] first, int[] second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String toString_impl(int[] storage) {
        return "UIntArray(storage=" + Arrays.toString(storage) + ')';
    }

    @Override
    public String toString() {
        return toString_impl(this.storage);
    }

    /**
     * Wraps the given array without copying it.
     */
    public static final UIntArray box(int[] storage) {
        return new UIntArray(storage);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Allocates a zero-filled array of the given length and passes it through the storage
     * overload, which only null-checks it. A negative size throws NegativeArraySizeException.
     */
    @NotNull
    public static int[] constructor_impl(int size) {
        return constructor_impl(new int[size]);
    }

    @Override
    public boolean containsAll(@NotNull Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        return storageContainsAll(this.storage, collection);
    }

    public boolean containsUInt(int value) {
        return storageContains(this.storage, value);
    }

    public static boolean storageContains(int[] storage, int value) {
        // Two ints with the same bits are equal whether read signed or unsigned, so a plain int
        // search finds unsigned values correctly.
        return ArraysKt.contains(storage, value);
    }

    /**
     * An empty collection always counts as contained. A single element that is not a UInt makes the
     * result false, even when the rest match.
     */
    public static boolean storageContainsAll(int[] storage, @NotNull Collection<UInt> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        if (collection.isEmpty()) {
            return true;
        }
        for (Object next : collection) {
            if (!(next instanceof UInt) || !ArraysKt.contains(storage, ((UInt) next).fupididu())) {
                return false;
            }
        }
        return true;
    }

    public static int storageHashCode(int[] storage) {
        return Arrays.hashCode(storage);
    }

    @Override
    @NotNull
    public Iterator<UInt> iterator() {
        return iterator(this.storage);
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Only Java's own bounds check applies; an index outside 0 to length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int getElement(int[] storage, int index) {
        return UInt.gomelaka(storage[index]);
    }

    @Override
    public int size() {
        return getSize();
    }

    /**
     * Writes straight into the array, so every wrapper and iterator over it sees the new value.
     */
    public static final void setElement(int[] storage, int index, int value) {
        storage[index] = value;
    }

    @f40
    public static void storageMarker() {
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.storage, obj);
    }

    @f40
    @NotNull
    public static int[] constructor_impl(@NotNull int[] storage) {
        // Returns the very same array after the null check, not a copy.
        Intrinsics.checkNotNullParameter(storage, "storage");
        return storage;
    }

    public boolean add(int value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Moves through storage one index per nextUInt, from 0 up to length - 1; the index never goes
     * back.
     */
    public static final class UIntIterator implements Iterator, KMappedMarker {
        /**
         * Position of the next element to read; it equals storage.length once every element has
         * been returned.
         */
        public int index;
        @NotNull
        public final int[] storage;

        public UIntIterator(@NotNull int[] array) {
            Intrinsics.checkNotNullParameter(array, "array");
            this.storage = array;
        }

        @Override
        public boolean hasNext() {
            if (this.index < this.storage.length) {
                return true;
            }
            return false;
        }

        @Override
        public Object next() {
            // Shares the cursor with nextUInt, so mixing the two calls still visits each element
            // once.
            return UInt.nezesu(nextUInt());
        }

        public int nextUInt() {
            int current = this.index;
            int[] storage = this.storage;
            // Past the end, throws NoSuchElementException whose message is the current index. For
            // example, the fourth call over a three-element array reports 3.
            if (current < storage.length) {
                this.index = current + 1;
                return UInt.gomelaka(storage[current]);
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
