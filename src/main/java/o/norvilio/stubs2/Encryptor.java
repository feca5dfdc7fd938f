/*
 * Declares twelve abstract methods and an empty public constructor on a package-private class. The
 * class holds no state, so any state a call changes, and any required final call, belongs to the
 * implementing subclass.
 */
package o.norvilio.stubs2;

abstract class Encryptor {
    public Encryptor() {}

    public abstract char cipherChar(char ch);
    public abstract void write(String key, long value);
    public abstract int mix(int first, int second);
    public abstract void append(String key, long value);
    public abstract void setOn(boolean flag);
    public abstract long seal(long value);
    public abstract Object box(Object value);
    public abstract void push(String key, long value);
    public abstract void pushTo(String key, long value);
    public abstract void setHidden(boolean flag);
    public abstract void finish();
    public abstract void setLocked(boolean flag);
}
