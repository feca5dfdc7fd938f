/*
 * Consists of nine abstract methods with no state; a concrete subclass, necessarily in
 * o.norvilio.codec3 since the class is package-private, provides all of them.
 */
package o.norvilio.codec3;

abstract class ValueHandlerJ {

    public ValueHandlerJ() {}

    public abstract long scrambleLongC(long value);

    public abstract void clearCache();

    public abstract Object wrapItemE(Object item);

    public abstract String mapStringF(String text);

    public abstract Object unwrapItemD(Object item);

    public abstract int combineIntsF(int left, int right);

    public abstract void storeTextF(String text, long value);

    public abstract String mapStringG(String text);

    public abstract long shiftLongC(long value);

}
