package o.norvilio.support2;

/**
 * Eight abstract methods with no shared fields. What the long and Object conversions return, and
 * what the three setters change, exists only in a concrete subclass in this package.
 */
abstract class PayloadConverter {
    public abstract void setActive(boolean active);

    public abstract long squareValue(long input);

    public abstract Object decodeObject(Object input);

    public abstract long encodeLong(long input);

    public abstract void setPriority(int priority);

    public abstract long decodeLong(long input);

    public abstract void setVisible(boolean visible);

    public abstract Object encodeObject(Object input);
}
