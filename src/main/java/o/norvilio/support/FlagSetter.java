/*
 * Declares eleven abstract methods with no fields or bodies, so an implementing subclass in this
 * package supplies all behaviour and any storage behind the setters.
 */
package o.norvilio.support;

abstract class FlagSetter {
    public abstract void setBypass(boolean bypass);
    public abstract void setLevel(int level);
    public abstract Object flagValue(Object v);
    public abstract void clearNamedFlag(String key, long value);
    public abstract void setMode(int mode);
    public abstract int compareInts(int a, int b);
    public abstract void setHidden(boolean hidden);
    public abstract void setFlagEntry(String key, long value);
    public abstract long negateLong(long n);
    public abstract void setLocked(boolean locked);
    public abstract char flagChar(char c);
}
