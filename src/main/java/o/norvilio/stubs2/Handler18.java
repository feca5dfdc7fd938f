/*
 * Package-private abstract base with nine abstract methods and no fields or bodies; a concrete
 * subclass in this package must implement all nine.
 */
package o.norvilio.stubs2;

abstract class Handler18 {
    /**
     * Does nothing; a subclass reaches it via super().
     */
    public Handler18() {}

    public abstract Object wrapObject(Object target);

    public abstract int combineInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract long adjustLong(long value);

    public abstract void recordText(String text, long value);

    public abstract Object wrapObject2(Object target);

    public abstract char mapChar(char ch);

    public abstract void recordText2(String text, long value);

    public abstract void setLevel(int level);
}
