/*
 * Declares eleven abstract operations that transform longs, chars, objects and int pairs, plus
 * boolean and int setters. The class has no fields, so a concrete subclass in this package must
 * implement every one of them.
 */
package o.norvilio.support3;

abstract class FlagOps {
    public FlagOps() {
    }

    public abstract long stretchLong(long longValue);

    public abstract char nudgeChar(char charValue);

    public abstract void setLocked(boolean locked);

    public abstract char skipChar(char charValue);

    public abstract Object cacheObject(Object object);

    public abstract void setEnabled(boolean enabled);

    public abstract char prevChar(char charValue);

    public abstract int foldInts(int firstValue, int secondValue);

    public abstract void setHidden(boolean hidden);

    public abstract int spanInts(int firstValue, int secondValue);

    public abstract void setRetry(int intNumberValue);
}
