/*
 * Declares a package-private abstract class with no fields whose methods are all abstract, so
 * subclasses in this package supply every behaviour, any state and any required order of calls.
 */
package o.norvilio.core2;

abstract class AbstractOps01 {
    public AbstractOps01() {}

    public abstract Object processObject(Object current, int cap);

    public abstract void setLimit(int value);

    public abstract String rewriteText(String text);

    public abstract Object wrapValue(Object current);

    public abstract Object unwrapValue(Object current);

    public abstract String trimText(String text);

    public abstract int combineInts(int value, int cap);

    public abstract void advanceCursor(int seed);

    public abstract char mapChar(char current);

    public abstract void flushCount(int value);
}
