/*
 * Declares thirteen public abstract methods and no fields or constructors. The compiler supplies a
 * no-argument constructor, and a concrete subclass in this package must implement each method.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so code outside this package can neither name nor extend it.
 */
abstract class CharMapBase {
    public abstract Object boxObject(Object item);
    public abstract void appendStringLong(String key, long value);
    public abstract void limitInt(int count);
    public abstract char upperChar(char ch);
    public abstract char lowerChar(char ch);
    public abstract long dampLong(long value);
    public abstract void flushBuffer();
    public abstract void clearBuffer();
    public abstract int maxInts(int a, int b);
    public abstract void closeChannel();
    public abstract void logStringLong(String key, long value);
    public abstract long halveLong(long value);
    public abstract Object cloneObject(Object item);
}
