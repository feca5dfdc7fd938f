/*
 * Declares a field-free contract for o.norvilio.core2 subclasses combining long, String and Object
 * mappings, int-pair reductions, an indexed Object lookup, a keyed long save, two int setters and
 * a no-argument reset. No ordering between resetAll and the setters is enforced here, so any
 * required sequence comes from implementations.
 */
package o.norvilio.core2;

abstract class ValueTransformI {

    public ValueTransformI() {}

    public abstract String bracketAll(String value);

    public abstract long doubleLong(long value);

    public abstract long sqrtLong(long value);

    public abstract void resetAll();

    public abstract long clampLong(long value);

    public abstract void setTimeout(int value);

    public abstract void setRetries(int value);

    public abstract Object hashValue(Object value);

    public abstract int minInt(int left, int right);

    public abstract int gcdInts(int left, int right);

    public abstract Object seekItem(Object value, int index);

    public abstract void saveEntry(String key, long value);

    public abstract String capitalizeText(String value);

    public abstract String reverseText(String value);

}
