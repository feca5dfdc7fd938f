package o.norvilio.codec;

/**
 * Declares no fields, so the setters below store nothing at this level; each subclass decides what
 * they keep.
 */
abstract class NumberOps {

    public NumberOps() {}

    public abstract char opChar(char value);

    public abstract int opInts(int a, int b);

    public abstract long opLong(long value);

    public abstract void setIndex(int index);

    public abstract int opIntsAlt(int a, int b);

    public abstract Object opObjectInt(Object obj, int i);

    public abstract void setReady(boolean ready);

    public abstract void setClosed(boolean closed);

    public abstract void setOpen(boolean open);

    public abstract long opLongAlt(long value);

    public abstract void storeStringLongAlt(String s, long l);

}
