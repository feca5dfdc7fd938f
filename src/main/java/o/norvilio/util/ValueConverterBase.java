/*
 * Declares thirteen abstract methods and no state; widenLong, narrowLong and convertLong all take
 * and return long, so none changes the Java type of its value, and castObject, convertObject and
 * selectObject share the (Object, int) to Object shape whose meaning only the subclass fixes.
 */
package o.norvilio.util;

abstract class ValueConverterBase {
    public ValueConverterBase() {}

    public abstract java.lang.Object castObject(java.lang.Object o, int n);

    public abstract long widenLong(long x);

    public abstract int addInts(int n, int n1);

    public abstract java.lang.Object convertObject(java.lang.Object o, int n);

    public abstract java.lang.Object unwrapValue(java.lang.Object o);

    public abstract char mapCharA(char c);

    public abstract void convertStamped(java.lang.String p, long n);

    public abstract long narrowLong(long x);

    public abstract java.lang.String encodeText(java.lang.String p);

    public abstract long convertLong(long x);

    public abstract java.lang.String normalizeText(java.lang.String p);

    public abstract int pickInt(int n, int n1);

    public abstract java.lang.Object selectObject(java.lang.Object o, int n);
}
