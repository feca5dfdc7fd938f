package norvilio.nansip;

/**
 * Only a subclass in norvilio.nansip can instantiate this, and it must implement all eight
 * methods.
 */
abstract class Operator08 {

    public Operator08() {
    }

    public abstract void setEnabled(boolean value);

    public abstract void flush();

    public abstract void reset();

    public abstract Object wrapObject(Object input, int index);

    public abstract Object readObject(Object input);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract void clear();
}
