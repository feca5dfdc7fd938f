package o.norvilio.util;

/**
 * Visible only inside o.norvilio.util. Declares fourteen abstract methods and no fields, so any
 * state behind setPosition, setIndex or setDepthLevel lives in the subclass.
 */
abstract class CodecSlotE {
    public CodecSlotE() {
    }

    public abstract char readChar(char c);

    public abstract Object embed(Object frame, int offset);

    public abstract int foldInts(int a, int b);

    public abstract void setMarked(boolean marked);

    public abstract char flipChar(char c);

    public abstract void setDepthLevel(int depth);

    public abstract int joinInts(int a, int b);

    public abstract char swapChar(char c);

    public abstract String wrapText(String text);

    public abstract Object takeValue(Object input, int index);

    public abstract void setPosition(int pos);

    public abstract void setIndex(int index);

    public abstract void storeStamp(String key, long stamp);

    public abstract String formatText(String text);
}
