/*
 * Abstract contract with no fields. A subclass supplies every body, including the write, flush and
 * reset calls and the char and string transforms.
 */
package o.norvilio.support5;

abstract class BaseProcessorA {
    public BaseProcessorA() {
    }

    public abstract void write(String value, long stamp);

    public abstract char transformChar(char value);

    public abstract char decodeChar(char value);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract void flush();

    public abstract String transform(String value);

    public abstract long adjust(long value);

    public abstract long scale(long value);

    /**
     * adjust and scale both map a long to a long. Which one does what is up to the subclass.
     */
    public abstract int combine(int left, int right);

    public abstract char mapChar(char value);

    public abstract void setActive(boolean active);

    public abstract String wrap(String value);
}
