/*
 * Sets out abstract checking operations without fields or bodies, so validity results, and how the
 * lock, tier and required setters affect them, come from a subclass in this package.
 */
package app.norvilio.stubs;

abstract class Validator {
    public Validator() {}
    /**
     * Takes no arguments and returns void, so its effect can only fall on checks held by the
     * subclass.
     */
    public abstract void resetChecks();
    public abstract Object checkItem(Object o, int l);
    public abstract String verifyText(String s);
    public abstract void setLocked(boolean locked);
    public abstract Object checkValue(Object o);
    public abstract Object verifyValue(Object o);
    public abstract void setReset(boolean reset);
    public abstract void logTrace(String name, long ms);
    public abstract void setTier(int level);
    public abstract long checkLong(long v);
    public abstract void setRequired(boolean required);
    public abstract Object verifyItem(Object o, int l);
    public abstract int verifyIndex(int a, int b);
}
