package norvilio.nansip;

/**
 * Has no fields, so a buffer or count lives only in the subclass. A concrete subclass must
 * implement all 12 methods, and only code in norvilio.nansip can extend it.
 */
abstract class AbstractBufferCodec {
    public AbstractBufferCodec() {}

    public abstract int gainIndex(int input1, int input2);
    public abstract Object unwrapValue(Object input1);
    public abstract int offsetIndex(int input1, int input2);
    public abstract String readText(String input1);
    public abstract String writeText(String input1);
    public abstract void setCount(int input1);
    public abstract long advanceOffset(long input1);
    public abstract char readSymbol(char input1);
    public abstract Object wrapValue(Object input1, int input2);
    public abstract int rangeIndex(int input1, int input2);
    public abstract void clearBuffer();
    public abstract long limitOffset(long input1);
}
