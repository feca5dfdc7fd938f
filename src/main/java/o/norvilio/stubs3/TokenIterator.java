/*
 * Abstract, field-free declarations for char, long and string steps, seeking, rewinding and
 * setReverse; any position state belongs to a subclass.
 */
package o.norvilio.stubs3;

abstract class TokenIterator {

    public TokenIterator() {}

    public abstract char advanceChar(char c);

    public abstract void hasNext();

    public abstract long peekLong(long n);

    public abstract String nextText(String s);

    public abstract void setReverse(boolean s);

    public abstract void seekPosition(int o);

    public abstract void rewindIterator();

    public abstract String skipText(String s);
}
