/*
 * Declares twelve abstract methods that map text, longs, chars and Objects, with no fields of its
 * own. A concrete subclass in this package supplies every body and any stored state.
 */
package o.norvilio.support4;

abstract class TaskHandlerAB {

    public TaskHandlerAB() {}

    public abstract String normalizeText(String text);

    public abstract String trimText(String text);

    public abstract long scaleLong(long value);

    public abstract void flushBuffers();

    public abstract Object wrapValue(Object value);

    public abstract String upperText(String text);

    public abstract long offsetLong(long value);

    public abstract void setCountOne(int val);

    public abstract char mapChar(char c);

    public abstract Object indexedTransform(Object value, int index);

    public abstract Object processWithIndex(Object value, int index);

    /**
     * storeNamedLong returns nothing, so whatever it keeps lives only in the implementing
     * subclass.
     */
    public abstract void storeNamedLong(String alias, long value);
}
