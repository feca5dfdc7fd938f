/*
 * Declares nine abstract methods over ints, booleans, objects and strings, with no fields or
 * bodies. Every result, any state and any call order come from a subclass in this package.
 */
package o.norvilio.codec;

abstract class ArithmeticHelper2 {
    public ArithmeticHelper2() {}

    public abstract int addInts(int arg0, int arg1);

    public abstract void setMarker(boolean arg0);

    public abstract Object pickObject(Object arg0, int arg1);

    public abstract Object fetchObject(Object arg0, int arg1);

    public abstract int divideInts(int arg0, int arg1);

    public abstract int maxInt(int arg0, int arg1);

    public abstract void pushCounter(int arg0);

    public abstract void unsetMarker(boolean arg0);

    public abstract String decodeText(String arg0);
}
