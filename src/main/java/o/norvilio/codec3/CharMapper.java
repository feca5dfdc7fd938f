/*
 * Twelve abstract methods over char, int, long, boolean and Object values, with no fields, so
 * subclasses supply all behavior and any state.
 */
package o.norvilio.codec3;

abstract class CharMapper {
    /**
     * Runs only as the super() call of a subclass, since the class is abstract.
     */
    public CharMapper() {
    }

    public abstract long sumLong(long value);

    public abstract char lowerCaseChar(char value);

    public abstract void setLocked(boolean locked);

    public abstract char upperCaseChar(char value);

    public abstract void setLevel(int value);

    public abstract Object getAt(Object value, int index);

    public abstract int divideInts(int value, int extra);

    public abstract int modInts(int value, int extra);

    public abstract int minInts(int value, int extra);

    public abstract char toggleChar(char value);

    public abstract void setHidden(boolean hidden);

    public abstract char swapChar(char value);
}
