/*
 * Declares an abstract type with no fields, limited to app.common.base; rewind, the setters and
 * the next and previous methods are all abstract, so sequencing rules belong entirely to
 * subclasses.
 */
package app.common.base;

abstract class Sequencer2 {
    public Sequencer2() {}

    public abstract Object peekObject(Object value);

    public abstract void rewind();

    public abstract long nextId(long value);

    public abstract void setLooping(boolean looping);

    public abstract int nextIndex(int left, int right);

    public abstract int previousIndex(int left, int right);

    public abstract Object nextObject(Object value);

    public abstract void setCircular(boolean circular);

    public abstract void setStep(int step);

    public abstract void appendSequence(String key, long value);

    public abstract void setAscending(boolean ascending);

}
