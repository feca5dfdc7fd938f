/*
 * Abstract, field-free contract. Log, record and track share one signature but the base ties them
 * to nothing, and no buffer exists here for flush to act on, so subclasses own all behaviour.
 */
package app.stubs.codec2;

abstract class BaseLogger {
    public abstract void setLevel(int value);

    public abstract String format(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void flush();

    public abstract void reset();

    public abstract void log(String name, long value);

    public abstract void record(String name, long value);

    public abstract char mapChar(char c);

    public abstract String encode(String text);

    public abstract void track(String name, long value);

    public abstract Object transform(Object input);

    public BaseLogger() {
    }
}
