/*
 * Fixes nine abstract methods and no state. Each subclass decides what tick and reset change and
 * what the Object, char and long methods return.
 */
package o.norvilio.codec3;

abstract class SignalSource {
    public SignalSource() {
    }

    public abstract Object emitObject(Object value);

    public abstract void reset();

    public abstract Object nextObject(Object value);

    public abstract void setPriority(int value);

    public abstract char nextSymbol(char value);

    public abstract Object previewObject(Object value);

    public abstract void tick();

    public abstract void setThreshold(int value);

    public abstract long sampleLong(long value);
}
