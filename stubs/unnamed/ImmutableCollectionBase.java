package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractCollection;

/**
 * Stand-in for Guava's com.google.common.collect.ImmutableCollection, whose constructor is
 * package-private: the base of the ImmutableList copy, with the members that ImmutableList,
 * ArrayBackedList, OffsetSubList and DelegatingImmutableSet override or call. Mutators are
 * refused by AbstractCollection and the unmodifiable iterators.
 */
public abstract class ImmutableCollectionBase extends AbstractCollection {
    /** The backing array, shared with the collection; the elements lie between the two ends. */
    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    /** True when the collection is a view of part of a larger backing array. */
    public abstract boolean isPartialView();

    /** Copies the elements into dst from offset on and returns the index just past the last one. */
    public abstract int copyIntoArray(Object[] dst, int offset);

    public abstract ImmutableList asImmutableList();

    public abstract UnmodifiableIterator reverseIterator();

    /** The object written in place of this collection when it is serialized. */
    public Object writeReplace() {
        // Returns the collection itself, where Guava's ImmutableCollection returns a serialized
        // form holding a copy of its elements.
        return this;
    }
}
