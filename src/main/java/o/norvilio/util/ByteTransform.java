package o.norvilio.util;

abstract class ByteTransform {
    public ByteTransform() {}
    public abstract int combine(int a, int b);
    public abstract Object unwrapItem(Object item);
    public abstract void setPhase(int phase);
    public abstract Object wrapItem(Object item, int hint);
    public abstract void setRound(int r);
    /**
     * transformText, decodeText and encodeText each take and return a String, so whether any of
     * them reverses another depends entirely on the subclass.
     */
    public abstract String transformText(String in);
    public abstract long scaleLong(long value);
    public abstract String decodeText(String in);
    public abstract void recordEntry(String key, long value);
    public abstract void addEntry(String key, long value);
    public abstract void reset();
    public abstract int pickValue(int a, int b);
    public abstract int selectValue(int a, int b);
    public abstract String encodeText(String in);
}
