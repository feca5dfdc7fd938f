/*
 * Declares eleven abstract operations with no fields or bodies, so a subclass in this package
 * decides every result, including what emptyAll clears.
 */
package app.common.base;

abstract class Builder {
    public Builder() {
    }

    public abstract long minusLong(long value);

    public abstract Object duplicateValue(Object value);

    /**
     * No index range is checked at this level; bounds handling belongs to the subclass.
     */
    public abstract Object readItem(Object value, int index);

    public abstract void setBusy(boolean enabled);

    public abstract String normalizeKey(String value);

    public abstract void setCapacity(int value);

    public abstract void emptyAll();

    public abstract void setWindow(int value);

    public abstract void logPair(String value, long score);

    public abstract int remainderInts(int left, int right);

    public abstract char toggleChar(char value);
}
