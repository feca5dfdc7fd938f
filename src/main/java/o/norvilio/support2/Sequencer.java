package o.norvilio.support2;

/**
 * Subclasses, all in this package, must implement all nine methods, since none has a default body.
 */
abstract class Sequencer {
    public abstract char nextChar(char c);

    public abstract void start();

    public abstract void setEnabled(boolean bl);

    public abstract int advance(int n, int n2);

    public abstract char previousChar(char c);

    public abstract void stop();

    public abstract void record(String string, long l);

    public abstract long delay(long l);

    public abstract void setPaused(boolean bl);
}
