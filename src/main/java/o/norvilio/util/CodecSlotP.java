/*
 * Abstract type in o.norvilio.util that declares operations only and no fields; scanValue,
 * pivotValue, seedValue and pullValue each pair an Object with an int index, and storeEntry and
 * storeMark share one signature, yet a concrete subclass must implement each separately.
 */
package o.norvilio.util;

abstract class CodecSlotP {
    public CodecSlotP() {
    }

    public abstract String cutText(String text);

    public abstract void setTier(int tier);

    public abstract char dropChar(char c);

    public abstract Object scanValue(Object store, int index);

    public abstract void storeEntry(String key, long value);

    public abstract int sequenceInts(int a, int b);

    public abstract int countInts(int a, int b);

    public abstract void storeMark(String key, long value);

    public abstract String textForm(String text);

    public abstract Object pivotValue(Object seed, int index);

    public abstract void setHeld(boolean flag);

    public abstract Object keepValue(Object value);

    public abstract Object seedValue(Object base, int index);

    public abstract Object pullValue(Object source, int index);
}
