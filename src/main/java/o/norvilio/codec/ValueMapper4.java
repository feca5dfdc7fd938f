package o.norvilio.codec;

/**
 * Defines int, Object, char, long and String operations plus one void reset method, all abstract,
 * on a class with no fields. Only a subclass in o.norvilio.codec can implement them.
 */
abstract class ValueMapper4 {
    public ValueMapper4() {
    }

    public abstract int divideInts(int value, int value2);

    public abstract Object indexItem(Object source, int value);

    public abstract Object insertItem(Object source, int value);

    public abstract char prevChar(char value);

    public abstract Object unpackValue(Object value);

    public abstract Object mapValue(Object value);

    public abstract long shiftLong(long value);

    public abstract String splitText(String value);

    public abstract void clearAll();

    public abstract Object removeItem(Object source, int value);
}
