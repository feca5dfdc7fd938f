/*
 * Declares abstract reader operations over text, labels with ticks, longs, chars and Objects with
 * counts, along with a flag setter and no-argument void methods. There is no state here, so
 * implementations decide everything.
 */
package o.norvilio.codec2;

abstract class TokenReaderBase {
    public TokenReaderBase() {}

    public abstract void closeReader();

    public abstract void setActiveFlag(boolean flag);

    public abstract void bufferTextTicks(String text, long ticks);

    public abstract void flushLabelTicks(String label, long ticks);

    public abstract long hashLongValue(long value);

    public abstract String cleanText(String text);

    public abstract void rewindReader();

    public abstract char readCharToken(char symbol);

    public abstract Object boxObjectCount(Object value, int count);
}
