/*
 * Declares ten abstract signatures, five over Object values and two pairs over long and String;
 * nothing here fixes how resetCounter relates to the other calls.
 */
package o.norvilio.codec3;

abstract class LongCounter {
    public LongCounter() {}

    public abstract Object unwrapObject(Object o, int index);

    public abstract Object pairObject(Object o, int index);

    public abstract void resetCounter();

    public abstract Object peekObject(Object o);

    public abstract Object copyObject(Object o);

    public abstract long incrementLong(long value);

    public abstract long decrementLong(long value);

    public abstract String normalizeText(String s);

    public abstract String quoteText(String s);

    public abstract Object indexObject(Object o, int index);
}
