/*
 * Declares thirteen abstract queue operations for polling, pushing, peeking and taking across
 * objects, longs, ints and chars, plus three no-argument lifecycle methods. Any queue storage
 * belongs to a subclass.
 */
package norvilio.nansip;

abstract class QueueTemplate {

    public QueueTemplate() {}

    public abstract void clearQueue();

    /**
     * pollAt and pollObject have the same (Object, int) signature; nothing here relates them.
     */
    public abstract Object pollAt(Object input, int index);

    public abstract void writeEntry(String key, long amount);

    public abstract Object pollObject(Object input, int index);

    public abstract long pollLong(long value);

    public abstract int pollInts(int left, int right);

    public abstract int pushInts(int left, int right);

    public abstract char peekChar(char input);

    public abstract long peekLong(long value);

    public abstract Object takeObject(Object input);

    public abstract void finishQueue();

    public abstract void resetQueue();

    public abstract char takeChar(char input);
}
