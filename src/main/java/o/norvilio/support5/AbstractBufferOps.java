package o.norvilio.support5;

/**
 * Thirty-three abstract methods, no state. Adding another breaks every concrete subclass until it
 * implements it.
 *
 * Thirty-three abstract methods with no fields. Limits on head, tail and length values are not enforced
 * here.
 *
 * Only a same-package subclass can extend this and must implement all thirty-three methods.
 */
abstract class AbstractBufferOps {
    public AbstractBufferOps() {
    }

    public abstract String encodeText(String text);

    public abstract void adjustLimit(int count);

    /**
     * The behaviour for an out-of-range index is left to the subclass.
     */
    public abstract Object pickItem(Object value, int index);

    public abstract void clearBuffer();

    public abstract long hashLong(long amount);

    public abstract void rewindStream();

    public abstract Object copyObject(Object value);

    public abstract void toggleOutput(boolean flag);

    public abstract void skipCount(int count);

    public abstract long deriveLong(long amount);

    public abstract char upperChar(char ch);

    public abstract void enableOutput(boolean flag);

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

    public abstract void setBufferSize(int size);

    public abstract String wrapText(String text);

    public abstract void setBufferIndex(int index);

    public abstract char bufferChar(char c);

    public abstract Object bufferObject(Object obj);

    public abstract void setBufferFlag(boolean flag);

    public abstract void bufferLong(String table, long key);

    public abstract String bufferText(String text);

    public abstract void clearBuffered();
}
