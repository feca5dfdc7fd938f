/*
 * Declares thirteen abstract operations; four take an Object plus an int, and none has a body, so
 * a subclass in this package defines them.
 */
package norvilio.nansip;

abstract class Operator23 {

    public Operator23() {
    }

    public abstract void setCount(int count);

    public abstract Object wrapObject(Object input, int index);

    public abstract Object indexObject(Object input, int index);

    public abstract char mapChar(char value);

    public abstract void setLimit(int limit);

    public abstract Object cloneObject(Object input, int index);

    public abstract long scaleLong(long value);

    /**
     * Here unwrapObject takes a second int parameter named other.
     */
    public abstract Object unwrapObject(Object input, int other);

    public abstract void flush();

    public abstract Object readObject(Object input);

    public abstract char invertChar(char value);

    public abstract String formatText(String text);

    public abstract long shiftLong(long value);
}
