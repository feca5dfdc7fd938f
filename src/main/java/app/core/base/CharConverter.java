/*
 * Holds no state and no method bodies, only abstract signatures for char, int, Object and
 * configuration calls that a same-package subclass must implement.
 */
package app.core.base;

abstract class CharConverter {
    /**
     * Has an empty body and performs no setup for subclasses.
     */
    public CharConverter() {}

    public abstract char convertChar(char value);

    public abstract void setReversed(boolean value);

    public abstract Object convertIndexed(Object value, int value2);

    public abstract Object convertObject(Object value);

    public abstract int convertInts(int value, int value2);

    public abstract char upperChar(char value);

    public abstract Object unwrapObject(Object value);

    /**
     * Takes only an int, and any range check on it is left to the implementation.
     */
    public abstract void setWidth(int value);

    public abstract int subtractInts(int value, int value2);

    public abstract char lowerChar(char value);
}
