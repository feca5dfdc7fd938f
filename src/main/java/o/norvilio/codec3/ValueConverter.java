/*
 * Eleven abstract methods and no fields; setFlag and toggleFlag have nothing here to store, so
 * subclasses keep any flag state.
 */
package o.norvilio.codec3;

abstract class ValueConverter {
    /**
     * Runs only as a subclass's super() call, since the class is abstract.
     */
    public ValueConverter() {
    }

    public abstract Object transformObject(Object value);

    public abstract Object resolveObject(Object value);

    public abstract char mapChar(char value);

    public abstract void setFlag(int value);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract int combineInts(int value, int extra);

    public abstract int mixInts(int value, int extra);

    public abstract int foldInts(int value, int extra);

    public abstract void toggleFlag(boolean enabled);

    public abstract Object wrapObject(Object value);
}
