package o.norvilio.stubs2;

/**
 * Nothing here fixes a range for sampled or weighed values; each of the 26 implementations defines
 * its own.
 *
 * Package-private and stateless; setBold, setItalic and setAnchor keep nothing here, and a
 * subclass must implement all twenty-six methods.
 */
abstract class Sampler {
    public Sampler() {}
    public abstract int sampleInts(int a, int b);
    public abstract void sampleEntry(String k, long v);
    public abstract int pickSample(int a, int b);
    public abstract long sampleLong(long v);
    public abstract long weighLong(long v);
    public abstract Object sampleObject(Object o);
    public abstract void resetSampler();
    public abstract Object pickObject(Object o);
    public abstract void recordEntry(String k, long v);
    public abstract String sampleText(String s);
    public abstract Object sampleSlot(Object o, int a);
    public abstract long spanLong(long v);
    public abstract Object drawObject(Object o);
    public abstract void clear();
    public abstract Object formatItem(Object value, int index);
    public abstract void setBold(boolean flag);
    public abstract Object wrapItem(Object value);
    public abstract void setHeight(int value);
    public abstract String formatName(String text);
    public abstract String formatText(String text);
    public abstract int formatCount(int first, int second);
    public abstract Object styleOf(Object value);
    public abstract void setItalic(boolean flag);
    public abstract char formatChar(char ch);
    public abstract void setAnchor(boolean flag);
    public abstract long formatAmount(long value);
}
