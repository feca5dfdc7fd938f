/*
 * Abstract base with no fields and fourteen abstract methods, so all behaviour, including handling
 * of null strings and any call order, lives in concrete subclasses.
 */
package o.norvilio.support2;

abstract class ActionOps {
    public ActionOps() {
    }

    public abstract void logStringLong(String text, long amount);

    public abstract String quoteString(String text);

    public abstract void runAction();

    public abstract char filterChar(char ch);

    public abstract long spreadLong(long amount);

    public abstract void notifyInt(int value);

    public abstract void flushAction();

    public abstract String unquoteString(String text);

    /**
     * Int arithmetic wraps silently, so an override computing first - second turns
     * Integer.MIN_VALUE - 1 into Integer.MAX_VALUE.
     */
    public abstract int subtractInts(int first, int second);

    public abstract char advanceChar(char ch);

    public abstract String reverseString(String text);

    public abstract char pickChar(char ch);

    public abstract void closeAction();

    public abstract void resetAction();
}
