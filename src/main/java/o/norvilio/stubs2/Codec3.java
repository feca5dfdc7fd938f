/*
 * Groups abstract conversions and setters; since nothing here holds state, what the setters
 * influence and any required call order are defined only by the subclass.
 */
package o.norvilio.stubs2;

abstract class Codec3 {

    public Codec3() {}

    public abstract Object encodeValue(Object x);

    public abstract String convertText(String a);

    public abstract void setSize(int n);

    public abstract void setOffset(int n);

    public abstract int combineBits(int a, int b);

    /**
     * Both the argument and the result are typed Object, so callers cast the result themselves.
     */
    public abstract Object applyShift(Object a, int n);

    public abstract long scaleTotal(long v);

    public abstract void setStrict(boolean f);

    public abstract void resetState();

    public abstract char mapSymbol(char a);

    public abstract void setVerbose(boolean f);

    public abstract void storeEntry(String k, long v);

}
