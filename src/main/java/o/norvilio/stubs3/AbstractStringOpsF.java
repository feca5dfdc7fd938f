/*
 * Declares abstract char, String, Object and int operations plus flag and order setters and a
 * typed store, all without state.
 */
package o.norvilio.stubs3;

abstract class AbstractStringOpsF {
    public AbstractStringOpsF() {}

    public abstract char mapAlpha(char ch);
    public abstract String quoteAll(String s);
    public abstract void setVerbose(boolean v);
    public abstract void putTyped(String k, long v);
    /**
     * fetchIndexed and selectAt share one signature; wrapCopy and unwrapCopy are unrelated here
     * unless a subclass pairs them.
     */
    public abstract Object fetchIndexed(Object arr, int idx);
    public abstract Object unwrapCopy(Object v);
    public abstract void setPaused(boolean p);
    public abstract void setOrder(int o);
    /**
     * lcmInts returns an int, so handling of zero or overflowing inputs rests with the
     * implementation.
     */
    public abstract int lcmInts(int a, int b);
    public abstract Object wrapCopy(Object v);
    public abstract String joinText(String s);
    public abstract String trimAll(String s);
    public abstract Object selectAt(Object arr, int idx);
}
