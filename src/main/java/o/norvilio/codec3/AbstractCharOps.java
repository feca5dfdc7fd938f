package o.norvilio.codec3;

/**
 * This class holds no state and declares fourteen abstract methods, so every subclass has to live
 * in o.norvilio.codec3.
 */
abstract class AbstractCharOps
{
    public AbstractCharOps() {
    }
    
    /**
     * A char is unsigned, so the argument and the result both span 0 to 65535 and can never be
     * null.
     */
    public abstract char transformChar(char value);
    public abstract void setLevel(int value);
    public abstract int computeInt(int value, int seed);
    public abstract String convertText(String value);
    public abstract long scaleLong(long value);
    public abstract long foldLong(long value);
    public abstract long hashLong(long value);
    public abstract int adjustInt(int value, int seed);
    public abstract void clear();
    public abstract void setActive(boolean value);
    public abstract void putEntry(String key, long value);
    public abstract long readLong(long value);
    public abstract int mergeInt(int value, int seed);
    public abstract long rotateLong(long value);
}
