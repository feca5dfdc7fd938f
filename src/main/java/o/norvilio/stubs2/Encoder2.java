package o.norvilio.stubs2;

/**
 * Abstract only: startEncoding and finishEncoding have no bodies, so any rule that they bracket
 * other calls comes from the subclass.
 */
abstract class Encoder2 {

    public Encoder2() {}

    public abstract void startEncoding();

    public abstract void setBlockSize(int n);

    public abstract Object encodeAt(Object x, int i);

    public abstract char encodeChar(char a);

    public abstract long encodeLength(long v);

    public abstract void setCompressed(boolean f);

    /**
     * Shares the (Object, int) signature of encodeAt and encodeBlock, yet each is a distinct
     * abstract method to implement.
     */
    public abstract Object encodeSlot(Object x, int i);

    public abstract Object encodeBlock(Object x, int n);

    public abstract String encodeText(String a);

    public abstract void finishEncoding();

    public abstract char encodeSymbol(char a);

    public abstract int encodeCount(int n, int m);

    public abstract long encodeStamp(long v);

    public abstract char encodeLetter(char a);

}
