/*
 * Declares abstract operations that pair a name with a long, plus long, Object, text, count and
 * flag ones. No state or method bodies live here.
 */
package app.core.base;

abstract class ValueOpsP {
    public ValueOpsP() {}

    public abstract void storeTextLongP(String name, long value);

    public abstract void saveTextLongP(String name, long value);

    public abstract long scaleLongP(long a);

    public abstract void appendTextLongP(String name, long value);

    /**
     * Is one of four (String, long) void methods here, and each must be overridden on its own.
     */
    public abstract void writeTextLongP(String name, long value);

    public abstract Object repeatObjectP(Object value, int count);

    public abstract String formatTextP(String value);

    public abstract Object wrapObjectP(Object value);

    public abstract void setCountP(int value);

    public abstract void setFlagP(boolean flag);

    public abstract void advanceCountP(int delta);
}
