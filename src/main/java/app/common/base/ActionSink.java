/*
 * Declares only abstract callbacks and transforms over names, longs, chars, ints, flags and
 * objects, with no fields or method bodies, so every result and side effect comes from a concrete
 * subclass.
 */
package app.common.base;

/**
 * Package-private, so only classes in app.common.base can extend it and implement its methods.
 */
abstract class ActionSink {
    public ActionSink() {
    }

    public abstract void acceptEntry(String name, long value);

    public abstract void acceptFlag(boolean value);

    public abstract void acceptCount(int count);

    public abstract void acceptRecord(String name, long value);

    public abstract void acceptIndex(int index);

    public abstract void acceptSize(int size);

    public abstract void acceptInt(int value);

    public abstract long applyLong(long value);

    public abstract char applyChar(char ch);

    public abstract Object applyObject(Object obj);

    public abstract Object applyAt(Object obj, int index);

    public abstract long transformLongValue(long value);

    public abstract Object applyIndexed(Object obj, int index);

    public abstract Object wrapObject(Object obj);
}
