/*
 * Declares fourteen abstract operations with no fields or bodies. A concrete subclass in this
 * package must implement all fourteen, and its overrides cannot narrow their public access.
 */
package o.norvilio.codec3;

abstract class AbstractStreamFilter {
    public AbstractStreamFilter() {
    }

    public abstract void setLimit(int v);
    public abstract void recordTimestamp(String key, long val);
    public abstract Object transformObject(Object obj, int val);
    public abstract void setFlagA(boolean v);
    public abstract void reset();
    public abstract char mapCharacter(char c);
    public abstract long computeLongA(long v);
    public abstract long computeLongB(long v);
    public abstract void flush();
    public abstract void setFlagB(boolean v);
    public abstract String convertString(String s);
    public abstract void setFlagC(boolean v);
    public abstract int computeIntA(int a, int b);
    /**
     * Like its siblings, this cannot be overridden with a throws clause naming checked exceptions,
     * as none is declared here.
     */
    public abstract long computeLongC(long v);
}
