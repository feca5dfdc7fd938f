package o.norvilio.stubs4;

/**
 * skipCount, advanceBy and rewindBy return nothing, so any effect they have must live in subclass
 * state, since this class has no fields.
 */
abstract class ParserBase {

    public ParserBase() {}

    public abstract Object parseObject(Object input, int offset);

    public abstract String parseText(String input);

    public abstract char parseChar(char ch);

    public abstract void skipCount(int count);

    public abstract int minOf(int left, int right);

    public abstract int maxOf(int left, int right);

    public abstract void advanceBy(int count);

    public abstract void rewindBy(int count);
}
