package o.norvilio.codec2;

/**
 * Package-private and field-free, so only subclasses in o.norvilio.codec2 can extend it, and every
 * behavior here lives in those subclasses.
 */
abstract class ShapeA {
    public ShapeA() {}

    public abstract Object wrapValue(Object value);
    public abstract String decorateText(String text);
    public abstract int combineFirst(int a, int b);
    public abstract int combineSecond(int a, int b);
    public abstract char mapCharacter(char value);
    public abstract void setLevel(int value);
    public abstract int mixValues(int a, int b);
    public abstract void reset();
    public abstract int selectValue(int a, int b);
    public abstract void setEnabled(boolean value);
    public abstract char transformChar(char value);
    public abstract Object unwrapValue(Object value);
    public abstract void recordEntry(String name, long value);
}
