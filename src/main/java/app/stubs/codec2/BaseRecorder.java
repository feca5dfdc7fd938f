/*
 * Abstract, state-free contract. Record stores nothing here, so each concrete subclass must
 * implement every method and hold any recorded values itself.
 */
package app.stubs.codec2;

abstract class BaseRecorder {
    public abstract void record(String name, long value);

    public abstract Object transform(Object input);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract Object select(Object input, int index);

    public abstract long adjust(long value);

    public abstract Object slice(Object input, int index);

    public abstract void setEnabled(boolean enabled);

    public BaseRecorder() {
    }
}
