/*
 * Package-private abstract type with no fields, whose text, numeric, object and keyed operations
 * are all abstract and supplied by subclasses.
 */
package o.norvilio.core2;

abstract class Component59 {
    public Component59() {}

    public abstract char mask(char c);
    public abstract long shrink(long value);
    public abstract void setTracking(boolean flag);
    public abstract Object serialize(Object value);
    public abstract void reload();
    public abstract String hyphenate(String text);
    public abstract String expand(String text);
    public abstract String tokenize(String text);
    /**
     * The object and index are passed unchecked, so null and out-of-range cases are the
     * implementation's concern.
     */
    public abstract Object retrieveAt(Object value, int index);
    public abstract long expandBy(long value);
    /**
     * No key rules apply here, so null or repeated keys behave as the subclass decides.
     */
    public abstract void report(String key, long value);
    public abstract String padLeft(String text);
    public abstract String compress(String text);
}
