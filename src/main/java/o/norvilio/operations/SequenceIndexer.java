/*
 * Declares abstract signatures with no fields. Each returned item, each derived long and any
 * effect of the stride is defined by a subclass in this package.
 */
package o.norvilio.operations;

abstract class SequenceIndexer {

    public SequenceIndexer() {}

    public abstract Object peekAt(Object data, int offset);

    public abstract Object headItem(Object target);

    public abstract void tagRecord(String name, long duration);

    public abstract void setStride(int stride);

    public abstract char indexChar(char c);

    public abstract Object tailItem(Object target);

    public abstract long halveTime(long duration);

    public abstract Object findAt(Object data, int offset);

    public abstract long deltaTime(long duration);

    public abstract void markEvent(String name, long duration);

    /**
     * The second int may be zero as far as its type goes; what happens then is up to the subclass.
     */
    public abstract int divideValues(int hint1, int hint2);

    public abstract Object lastItem(Object target);

    public abstract Object getSlot(Object data, int offset);
}
