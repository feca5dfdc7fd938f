/*
 * Declares value-mapping operations with no bodies or fields. Capacity, threshold, ordering flags,
 * mask toggling and how each mode argument is read are defined by the subclass that implements it.
 */
package app.core.base;

abstract class ValueMapper {
    public ValueMapper() {}
    public abstract Object mapValue(Object value, int mode);
    public abstract void setCapacity(int value);
    public abstract void putNamedValue(String key, long value);
    public abstract char convertChar(char c);
    public abstract void setThreshold(int value);
    public abstract long toggleMask(long value);
    public abstract String normalizeKey(String text);
    public abstract void setReversed(boolean value);
    public abstract Object selectItem(Object value, int mode);
    public abstract void setAscending(boolean value);
}
