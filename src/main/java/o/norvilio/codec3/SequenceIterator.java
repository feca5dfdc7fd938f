/*
 * Declares ten abstract signatures; rewindSequence, resetSequence and skipSequence take no
 * arguments and return nothing, so anything they change must be held by a subclass.
 */
package o.norvilio.codec3;

abstract class SequenceIterator {
    public SequenceIterator() {}

    public abstract long nextLong(long value);

    public abstract long previousLong(long value);

    public abstract String prefixText(String s);

    public abstract void rewindSequence();

    public abstract Object nextObject(Object o);

    public abstract void resetSequence();

    public abstract Object currentObject(Object o);

    public abstract int countInts(int a, int b);

    public abstract Object peekObject(Object o);

    public abstract void skipSequence();
}
