/*
 * Defines an abstract, field-free contract that subclasses in app.core.base must fully implement,
 * so what a fill returns and whether the setters must be called first depend on the
 * implementation.
 */
package app.core.base;

abstract class BufferFiller {
    /**
     * Has an empty body that a subclass constructor invokes implicitly.
     */
    public BufferFiller() {}

    public abstract void fillAll();

    public abstract char fillChar(char value);

    public abstract int fillInts(int value, int value2);

    public abstract void clearFill();

    public abstract void setFillCount(int value);

    public abstract void setFillValue(int value);

    public abstract Object fillObject(Object value);

    /**
     * Returns nothing, so whatever it does with the key and long is visible only through subclass
     * side effects.
     */
    public abstract void fillTimestamp(String key, long value);

    public abstract String fillText(String value);

    public abstract Object wrapFill(Object value);

    public abstract Object unwrapFill(Object value);
}
