package o.norvilio.support;

/**
 * Nine abstract methods. Any concrete codec handler must live in o.norvilio.support and implement
 * all of them.
 */
abstract class AbstractCodecHandler {
    public AbstractCodecHandler() {
    }

    public abstract long expand(long value);

    public abstract int indexOf(int first, int second);

    public abstract void recordEvent(String label, long stamp);

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract String convertText(String text);

    public abstract int mixInts(int first, int second);

    public abstract char mapChar(char value);

    public abstract void setFlag(boolean flag);
}
