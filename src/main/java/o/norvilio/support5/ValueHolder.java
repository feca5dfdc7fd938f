package o.norvilio.support5;

/**
 * Abstract and package-private with no fields, so only a subclass in this package can be created.
 *
 * Thirteen abstract methods, none with a body here; a concrete subclass in this package must
 * supply all of them.
 */
abstract class ValueHolder {

    /**
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public ValueHolder() {
    }

    public abstract void setEnabled(boolean value);

    public abstract Object mapObject(Object value);

    public abstract void recordValue(String key, long value);

    public abstract int multiplyInts(int leftValue, int rightValue);

    public abstract Object unwrapObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract Object indexObject(Object value, int index);

    public abstract char lowerChar(char value);

    public abstract char upperChar(char value);

    public abstract int subtractInts(int leftValue, int rightValue);

    public abstract void setLimit(int value);

    public abstract Object selectObject(Object value, int index);

    public abstract char skipChar(char value);
}
