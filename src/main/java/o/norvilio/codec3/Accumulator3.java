/*
 * Declares an abstract, package-private type with no fields and eleven abstract methods over
 * objects, ints, a String and named long values. It keeps no state and fixes no call order, so a
 * concrete subclass in this package must supply all eleven.
 */
package o.norvilio.codec3;

abstract class Accumulator3 {

    public Accumulator3() {
    }

    public abstract Object wrapObject(Object obj);

    public abstract void recordNamedValue(String name, long value);

    public abstract int combineInts(int left, int right);

    public abstract void storeNamedValue(String name, long value);

    public abstract Object mapObjectAt(Object obj, int index);

    public abstract Object unwrapObject(Object obj);

    public abstract Object wrapObjectAt(Object obj, int index);

    public abstract String normalizeText(String text);

    public abstract int mixInts(int left, int right);

    public abstract Object convertObject(Object obj);

    public abstract Object unwrapObjectValue(Object obj);
}
