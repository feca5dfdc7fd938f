package o.norvilio.codec3;

/**
 * A concrete subclass needs all eight abstract methods, and char and int parameters can never be
 * null.
 */
abstract class CharFilter {
    public CharFilter() {}

    public abstract Object filterWithIndex(Object input, int index);
    public abstract void setInverted(boolean value);
    public abstract char acceptChar(char input);
    public abstract char normalizeChar(char input);
    public abstract void setMinCode(int value);
    public abstract void setMaxCode(int value);
    public abstract char rejectChar(char input);
    public abstract char trimChar(char input);
}
