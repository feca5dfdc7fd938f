/*
 * Declares eleven abstract methods and no fields: three map a pair of ints to an int and two take
 * no arguments, and a concrete subclass must implement all eleven.
 */
package o.norvilio.stubs4;

abstract class CodecBase19 {

    public CodecBase19() { }

    public abstract String dropPrefix(String text);
    public abstract int divideInts(int a, int b);
    public abstract Object readValue(Object value, int index);
    public abstract void restartCodec();
    public abstract int minusInts(int a, int b);
    public abstract Object keepValue(Object value);
    public abstract void endCodec();
    public abstract void setCapacity(int value);
    public abstract char keepChar(char c);
    public abstract void setStrictMode(boolean value);
    public abstract int modInts(int a, int b);
}
