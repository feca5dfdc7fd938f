/*
 * Declares abstract methods only and keeps no state. Since the class is package-private and
 * abstract, instances exist only as subclasses in this package that implement every method.
 */
package app.stubs.codec2;

abstract class BaseConverter {
    public abstract Object transform(Object input);

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object convert(Object input);

    public abstract String format(String text);

    public abstract void reset();

    public abstract void record(String name, long value);

    public abstract String encode(String text);

    public abstract char mapChar(char c);

    public abstract Object wrap(Object input);

    public BaseConverter() {
    }
}
