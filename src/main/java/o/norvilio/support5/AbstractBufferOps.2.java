package o.norvilio.support5;

/**
 * Twelve abstract methods with no fields. Limits on head, tail and length values are not enforced
 * here.
 */
abstract class AbstractBufferOps {
    public AbstractBufferOps() {
    }

    public abstract void setHead(int intInput);

    public abstract void setTail(int intInput);

    public abstract Object peekSlot(Object objectInput, int intInput);

    public abstract String prependText(String textInput);

    public abstract void setLength(int intInput);

    public abstract int sumInts(int intInputA, int intInputB);

    public abstract long bumpLong(long longInput);

    public abstract void setFull(boolean booleanInput);

    public abstract char padChar(char charInput);

    public abstract char markChar(char charInput);

    public abstract Object fetchValue(Object objectInput);

    public abstract Object storeValue(Object objectInput);
}
