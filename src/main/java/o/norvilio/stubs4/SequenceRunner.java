/*
 * Declares abstract sequence-control, char, int-pair and Object methods without bodies; nothing
 * here requires startSequence to be called before skipStep or stopSequence.
 */
package o.norvilio.stubs4;

abstract class SequenceRunner {
    public SequenceRunner() {}

    public abstract char encodeChar(char c);
    public abstract int productInts(int x, int y);
    public abstract Object nextItem(Object t);
    public abstract void setBlocking(boolean b);
    public abstract void startSequence();
    public abstract void stopSequence();
    public abstract void setLevel(int i);
    public abstract void setAutoRun(boolean b);
    public abstract void skipStep();
    public abstract void logEvent(String k, long n);
    public abstract char asciiChar(char c);
}
