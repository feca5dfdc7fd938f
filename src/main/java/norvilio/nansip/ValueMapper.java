/*
 * Eleven abstract methods and no fields; the capacity and strict flag passed to setCapacity and
 * setStrict are held, if at all, by a subclass.
 */
package norvilio.nansip;

/**
 * Package-private type.
 */
abstract class ValueMapper {
    public ValueMapper() {}
    public abstract String escapeValue(String name);
    public abstract void setCapacity(int limit);
    public abstract void storeStamped(String key, long value);
    public abstract Object selectValue(Object a, int b);
    public abstract int maxInt(int a, int b);
    public abstract long absLong(long a);
    public abstract Object copyValue(Object a);
    public abstract String lowerValue(String value);
    public abstract long doubleLong(long value);
    public abstract String normalizeValue(String key);
    public abstract void setStrict(boolean a);
}
