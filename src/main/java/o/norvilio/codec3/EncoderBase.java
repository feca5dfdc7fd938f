/*
 * Package-private abstract type with fourteen abstract methods, no fields and no defaults. Every
 * concrete subclass must be in this package and implement each method.
 */
package o.norvilio.codec3;

abstract class EncoderBase {
    public EncoderBase() {
    }

    public abstract Object wrapEncodedObject(Object value1);
    public abstract void setEncodeFlag(boolean value1);
    public abstract int subtractEncodedInts(int value1, int value2);
    public abstract Object selectEncodedObject(Object value1, int value2);
    public abstract void writeEncodedEntry(String value1, long value2);
    /**
     * encodeCharA through encodeCharD all have the signature char to char. writeEncodedEntry and
     * storeEncodedEntry both take (String, long). Each one still needs its own body.
     */
    public abstract char encodeCharA(char value1);
    public abstract char encodeCharB(char value1);
    public abstract void finishEncode();
    public abstract char encodeCharC(char value1);
    public abstract void setEncodeWidth(int value1);
    public abstract void storeEncodedEntry(String value1, long value2);
    public abstract int combineEncodedInts(int value1, int value2);
    public abstract char encodeCharD(char value1);
    public abstract Object encodeObject(Object value1, int value2);
}
