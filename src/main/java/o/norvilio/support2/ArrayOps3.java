/*
 * Abstract base holding no state; its twelve abstract methods mix char, String, Object and numeric
 * signatures, and each concrete subclass supplies them all.
 */
package o.norvilio.support2;

abstract class ArrayOps3 {
    public ArrayOps3() {
    }

    public abstract char mapCharB(char ch);

    public abstract String joinString(String text);

    public abstract Object getObjectAt(Object value, int index);

    public abstract String lengthString(String text);

    public abstract Object toArrayObject(Object value);

    public abstract long sumLong(long amount);

    public abstract void clearArray();

    public abstract void addStringLong(String text, long amount);

    public abstract Object unboxObject(Object value);

    public abstract int minInts(int first, int second);

    public abstract int countInts(int first, int second);

    /**
     * If implemented with Math.abs, Long.MIN_VALUE stays negative because its magnitude has no
     * long representation.
     */
    public abstract long absLong(long amount);
}
