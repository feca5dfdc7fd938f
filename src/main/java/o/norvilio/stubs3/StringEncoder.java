package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class that holds no state; each method is abstract, so
 * concrete subclasses in this package decide every result and any order among calls.
 */
abstract class StringEncoder {
    public StringEncoder() {
    }


    /* --- Method stubs --- */

    public abstract void setEncoding(boolean item);
    public abstract int encodeInts(int index, int b);
    public abstract char encodeChar(char a);
    public abstract String encodeText(String item);
    public abstract long encodeLong(long amount);
    public abstract long decodeLong(long amount);
    public abstract void encodeNamed(String name, long capacity);
    /**
     * Takes no input and returns nothing, so it can only affect subclass-held state.
     */
    public abstract void resetEncoder();
    public abstract void setEncodeLimit(int item);
    public abstract String decodeText(String item);
    public abstract Object encodeObjectAt(Object a, int b);
    public abstract int combineEncodeInts(int count, int a);
    public abstract void finishEncode();
}
