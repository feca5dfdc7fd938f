package norvilio.stubs;

/**
 * Package-private and abstract with eleven methods, so any concrete subclass must live in
 * norvilio.stubs.
 */
abstract class ValueMapperH {
    public ValueMapperH() {}

    public abstract long shiftLongH(long value);

    public abstract void resetH();

    public abstract Object findAtH(Object value, int index);

    public abstract void flushH();

    public abstract char mapCharH(char value);

    public abstract long scaleLongH(long value);

    public abstract long rotateLongH(long value);

    public abstract void setVisibleH(boolean value);

    /**
     * This and three other methods are long to long, so a misrouted call still compiles.
     */
    public abstract long negateLongH(long value);

    public abstract void putKeyH(String key, long value);

    public abstract void setIndexH(int value);
}
