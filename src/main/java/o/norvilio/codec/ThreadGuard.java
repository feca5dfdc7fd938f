/*
 * Declares abstract operations over longs, chars and indexed Objects plus limit, depth and active
 * setters. None is implemented or enforced in this class.
 */
package o.norvilio.codec;

abstract class ThreadGuard {
    public ThreadGuard() {}

    public abstract void setGuardLimit(int n);
    public abstract Object guardAt(Object o, int n);
    public abstract long guardLong(long v);
    public abstract char guardChar(char c);
    public abstract void setGuardActive(boolean v);
    public abstract Object guardValue(Object o, int n);
    public abstract void setGuardDepth(int n);
    public abstract void guardNamed(String k, long v);
    public abstract char checkGuardChar(char c);
}
