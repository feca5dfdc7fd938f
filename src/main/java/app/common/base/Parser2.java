/*
 * Eight abstract methods with no fields; any cache behind cacheValue, or queue emptied by
 * drainAll, would belong to the implementing subclass.
 */
package app.common.base;

abstract class Parser2 {
    public Parser2() {
    }

    public abstract Object cacheValue(Object value);

    public abstract Object findSlot(Object value, int index);

    public abstract Object lookupItem(Object value, int index);

    public abstract int subtractInts(int left, int right);

    public abstract void writeEntry(String value, long score);

    public abstract void drainAll();

    public abstract void writeNamed(String value, long score);

    public abstract String expandText(String value);
}
