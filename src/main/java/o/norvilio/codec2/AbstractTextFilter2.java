package o.norvilio.codec2;

/**
 * The base has no state. The setters and the name-keyed appendNamedLong only have effects through
 * a concrete subclass, which must live in o.norvilio.codec2.
 */
abstract class AbstractTextFilter2 {
    public AbstractTextFilter2() {
    }

    public abstract void appendNamedLong(String name, long value);

    public abstract Object filterObject(Object value, int arg);

    public abstract String normalizeText(String text);

    public abstract Object mergeObject(Object value, int arg);

    public abstract Object selectObject(Object value, int arg);

    public abstract long encodeLong(long value);

    public abstract int maxInt(int first, int second);

    public abstract String upperText(String text);

    public abstract void setVisible(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void setLevel(int value);
}
