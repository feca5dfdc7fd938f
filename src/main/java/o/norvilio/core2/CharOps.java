package o.norvilio.core2;

abstract class CharOps {
    public CharOps() {}
    public abstract char lowerChar(char ch);
    public abstract int minOf(int a, int b);
    public abstract void setAutoCommit(boolean autoCommit);
    public abstract void queueStamped(String text, long stamp);
    /**
     * The array parameter is typed Object, so non-array arguments compile, and index bounds are
     * left to implementations.
     */
    public abstract Object pickAt(Object array, int index);
    public abstract void invalidate();
    public abstract char replaceChar(char ch);
    public abstract void stop();
    public abstract int modInts(int a, int b);
    public abstract void start();
    public abstract int shiftInts(int a, int b);
    public abstract void refresh();
    public abstract void emitStamped(String text, long stamp);
}
