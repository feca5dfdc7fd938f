/*
 * Declares eleven abstract methods with no fields or bodies; a concrete subclass in this package
 * must implement each.
 */
package o.norvilio.stubs4;

abstract class FlagHandler {
    public FlagHandler() {}

    /**
     * pushTimed and pollTimed take the same (String, long) pair, and no ordering between them is
     * enforced here.
     */
    public abstract void pushTimed(String text, long ms);
    public abstract long doubleLong(long v);
    public abstract String prefixText(String text);
    public abstract void setBlocking(boolean v);
    public abstract String suffixText(String text);
    public abstract Object wrapValue(Object input);
    public abstract void pollTimed(String text, long ms);
    public abstract void setReadOnly(boolean v);
    public abstract char toUpperChar(char ch);
    public abstract void setRetry(boolean v);
    public abstract char toLowerChar(char ch);
}
