/*
 * Declares twelve abstract methods and no fields. recordLong and storeLong take a String key, and
 * only a subclass in this package decides whether a null or repeated key is accepted, replaced or
 * rejected.
 */
package o.norvilio.support3;

abstract class ValueTransform {
    public ValueTransform() {}
    public abstract int subtractInts(int first, int second);
    public abstract void recordLong(String key, long amount);
    public abstract String transformText(String text);
    public abstract Object transformValue(Object value);
    public abstract Object transformWithIndex(Object value, int index);
    public abstract int combineInts(int first, int second);
    public abstract int divideInts(int first, int second);
    public abstract long scaleLong(long amount);
    public abstract void storeLong(String key, long amount);
    public abstract char mapChar(char value);
    public abstract void setLimit(int limit);
    public abstract int mixInts(int first, int second);
}
