/*
 * Declares fourteen abstract conversion operations and no fields, and it does not fix whether
 * fromRecord reverses toRecord.
 */
package app.core.base;

abstract class BaseRecordConverter {
    public BaseRecordConverter() {}

    public abstract int addValues(int first, int second);

    /**
     * These settings are not stored here, so a subclass must keep them for its conversions to use.
     */
    public abstract void setTrimming(boolean flag);

    public abstract void setStrict(boolean flag);

    public abstract String splitWords(String text);

    public abstract String padText(String text);

    public abstract Object toRecord(Object item);

    public abstract int orderOf(int first, int second);

    public abstract void markToken(String name, long value);

    public abstract void setDepth(int value);

    public abstract Object fromRecord(Object item);

    public abstract void emitEvent(String name, long value);

    public abstract int clampValue(int first, int second);

    public abstract char clipChar(char c);

    public abstract void setLimit(int value);
}
