package o.norvilio.codec3;

/**
 * A concrete subclass needs all twenty abstract methods, and char and int parameters can never be
 * null.
 *
 * Package-private and stateless. A concrete subclass must implement all twenty abstract methods,
 * the char and String variants included.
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
    public abstract void setIntOption(int value);
    public abstract void setBooleanOption(boolean enabled);
    /**
     * Every char-returning method here yields a value within 0 to 65535.
     */
    public abstract char mapChar(char ch);
    public abstract void applyBooleanFlag(boolean flag);
    public abstract Object mapObjectAt(Object obj, int index);
    public abstract char transformChar(char ch);
    public abstract void resetState();
    public abstract char filterChar(char ch);
    public abstract int combineInts(int left, int right);
    public abstract void flushState();
    public abstract char decodeChar(char ch);
    public abstract String filterText(String text);
}
