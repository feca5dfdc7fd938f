/*
 * Declares fourteen abstract methods with no bodies and no shared state. Because nothing here is
 * implemented, the class sets no order among the setters and the read or store calls. Every result
 * depends entirely on a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class Loader2 {
    public Loader2() {}

    public abstract void loadKey(String key, long value);
    public abstract int check(int first, int second);
    public abstract long readTime(long value);
    public abstract long readAmount(long value);
    public abstract String readText(String text);
    public abstract void setToken(int value);
    public abstract void storeKey(String key, long value);
    /**
     * compare has the same (int, int) to int signature as check, so the method name alone decides
     * which implementation a caller reaches.
     */
    public abstract int compare(int first, int second);
    public abstract void setFast(boolean flag);
    public abstract void setStop(boolean flag);
    public abstract char readSymbol(char ch);
    public abstract void setHold(boolean flag);
    public abstract long readOffset(long value);
    public abstract String readLabel(String text);
}
