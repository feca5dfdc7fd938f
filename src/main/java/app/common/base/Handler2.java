/*
 * Abstract, field-free contract of nine methods; whether fetchItem and storeItem check their
 * index, or copyValue accepts null, is left to the subclass.
 */
package app.common.base;

abstract class Handler2 {
    public Handler2() {
    }

    public abstract String trimText(String value);

    public abstract Object fetchItem(Object value, int index);

    public abstract int minInts(int left, int right);

    public abstract void toggleFlag(boolean enabled);

    public abstract long clampLong(long value);

    public abstract Object storeItem(Object value, int index);

    public abstract void saveLabel(String value, long score);

    /**
     * No ordering between lockFlag and the other methods is enforced at this level.
     */
    public abstract void lockFlag(boolean enabled);

    public abstract Object copyValue(Object value);
}
