/*
 * Defines an abstract, field-free contract mixing text conversion, char mapping, int combining,
 * long and object transforms, and void write and store calls with a String key and a long. All
 * behavior comes from a subclass.
 */
package app.core.base;

abstract class TextProcessor {
    /**
     * Has an empty body and does no setup for subclasses.
     */
    public TextProcessor() {}

    public abstract String convertText(String value);

    public abstract void writeLongValue(String key, long value);

    /**
     * Pairs an Object with an int like the indexed methods elsewhere in this package, but the
     * selection rule lives in the subclass.
     */
    public abstract Object selectObject(Object value, int value2);

    public abstract void storeLongValue(String key, long value);

    public abstract void setEnabledFlag(boolean value);

    public abstract void setCount(int value);

    public abstract char mapChar(char value);

    public abstract int combineInts(int value, int value2);

    public abstract long transformLong(long value);

    public abstract Object transformObject(Object value);
}
