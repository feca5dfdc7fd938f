package norvilio.nansip;

/**
 * Package-private and abstract, so only classes in norvilio.nansip can extend it. A concrete
 * subclass must implement all thirteen methods.
 */
abstract class Operator01 {

    public Operator01() {
    }

    public abstract String transformText(String text);

    public abstract void reset();

    public abstract void setCount(int count);

    public abstract Object convertObject(Object input);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object input, int index);

    public abstract int combineInts(int value, int multiplier);

    public abstract String formatText(String text);

    public abstract void flush();

    public abstract void setLimit(int limit);

    public abstract String encodeText(String text);

    public abstract Object readObject(Object input);

    public abstract void setIndex(int index);
}
