package norvilio.nansip;

/**
 * No default bodies exist, so each concrete subclass in norvilio.nansip must implement all twelve
 * methods declared here.
 */
abstract class CodecBaseP {
    public CodecBaseP() {}

    public abstract Object stretchObject(Object base, int width);
    public abstract Object seatObject(Object base);
    public abstract Object spreadObject(Object base, int span);
    public abstract Object tileObject(Object base, int count);
    public abstract int bitAndInts(int a, int b);
    public abstract char nudgeChar(char c);
    public abstract char tweakChar(char c);
    public abstract long tempoLong(long v);
    public abstract String hashText(String source);
    public abstract String compactText(String source);
    public abstract void rebuildIndex();
    public abstract void setDirty(boolean dirty);
}
