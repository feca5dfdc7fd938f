/*
 * Declares abstract String and long operations, flag and int setters and a clear call, with no
 * fields or bodies.
 */
package o.norvilio.stubs3;

abstract class AbstractStringOpsA {
    public AbstractStringOpsA() {}

    public abstract String wrap(String s);
    public abstract void setVisible(boolean v);
    public abstract void setEnabled(boolean e);
    public abstract void setIndex(int i);
    public abstract String suffix(String s);
    public abstract void clear();
    public abstract String prefix(String s);
    public abstract long offsetLong(long v);
    public abstract void setMuted(boolean m);
    public abstract void setCount(int c);
}
