/*
 * Declares eleven abstract methods transforming text, chars, longs and objects, plus an int tier
 * setter and item selection or extraction taking an int argument. The class keeps no fields, so
 * every result and any retained value come from a concrete subclass.
 */
package o.norvilio.support5;

abstract class BaseMixedOpsF {
    public BaseMixedOpsF() {}

    public abstract String reverseText(String text);

    public abstract String hashText(String text);

    public abstract char skipChar(char value);

    public abstract long clipLong(long value);

    public abstract Object hideObject(Object item);

    public abstract Object selectItem(Object item, int value);

    public abstract void setTier(int value);

    public abstract Object extractItem(Object item, int value);

    public abstract String splitText(String text);

    public abstract Object mergeObject(Object item);

    public abstract char doubleChar(char value);
}
