package o.norvilio.support;

abstract class Combiner4 {
    public Combiner4() {}

    public abstract String encodeText(String text);

    public abstract int addInts(int first, int second);

    public abstract Object selectElement(Object source, int index);

    public abstract int subtractInts(int first, int second);

    /**
     * Takes and returns one UTF-16 char, so a supplementary character cannot pass through a single
     * call.
     */
    public abstract char mapChar(char ch);

    public abstract long scaleLong(long value);

    public abstract int multiplyInts(int first, int second);

    public abstract long offsetLong(long value);

    public abstract String trimText(String text);

    public abstract void setIndex(int index);
}
