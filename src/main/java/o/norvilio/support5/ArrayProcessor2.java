/*
 * Declares thirteen abstract operations over ints, chars, longs, strings and objects, with no
 * fields or shared state, so each concrete subclass supplies every result and any call order.
 */
package o.norvilio.support5;

abstract class ArrayProcessor2 {
    /**
     * Because the class is package-private, only subclasses in this package can reach this
     * constructor.
     */
    public ArrayProcessor2() {}

    public abstract int addArrayInts(int a, int b);

    public abstract char mapArrayChar(char c);

    public abstract long expandLong(long value);

    public abstract String wrapText(String text);

    public abstract long halveLong(long value);

    public abstract Object pickArrayObject(Object obj, int index);

    public abstract char transformArrayChar(char c);

    public abstract void resetArray();

    public abstract int subtractArrayInts(int a, int b);

    public abstract void storeArrayLong(String key, long value);

    public abstract int multiplyArrayInts(int a, int b);

    public abstract Object selectArrayObject(Object obj, int index);

    public abstract long doubleLong(long value);
}
