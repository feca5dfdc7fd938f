/*
 * Declares a package-private base type with eleven abstract methods, no fields and no code.
 * Subclasses in this package supply every behavior, including how null or out-of-range arguments
 * are handled.
 */
package o.norvilio.support2;

abstract class AbstractBitReader {
    public AbstractBitReader() {}

    public abstract char readChar(char input);
    public abstract void alignReader();
    public abstract void setReadMode(boolean flag);
    public abstract long readLongTwo(long input);
    public abstract void readNamed(String name, long value);
    public abstract int readInts(int alpha, int beta);
    public abstract long readLongThree(long input);
    public abstract Object readValue(Object input);
    public abstract char readCharTwo(char input);
    public abstract void skipBits(int value);
    public abstract long readLong(long input);
}
