package o.norvilio.support2;

/**
 * A package-private abstract base with nine methods. Subclasses decide how addInts and addLong
 * behave on overflow.
 */
abstract class Accumulator {
    public Accumulator() {}

    public abstract Object addItem(Object common, int position);
    public abstract void setAccumulating(boolean enabled);
    public abstract int addInts(int writer, int capacity);
    public abstract void setCapacity(int accumulator);
    public abstract void appendNamed(String count, long limit);
    public abstract void setThreshold(int visible);
    public abstract void clearAll();
    /**
     * rewind and clearAll are separate abstract methods, so nothing here forces one to imply the
     * other.
     */
    public abstract void rewind();
    public abstract long addLong(long tag);
}
