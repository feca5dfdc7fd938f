package o.norvilio.support;

/**
 * Declares no state and forty-seven abstract methods that every concrete subclass in this package must
 * implement.
 *
 * No fields and only abstract methods, so the results of the int and long operations, including
 * any overflow handling, depend on the subclass alone.
 *
 * Base class with no fields. A concrete subclass must implement all forty-seven methods below, and it
 * must share this package because the class is package-private.
 *
 * Every method is abstract and public, so a subclass must implement each one and keep it public.
 */
abstract class ValueOps {

    public ValueOps() {
    }

    public abstract Object wrapValue(Object kind);

    public abstract void setFlag(boolean flag);

    public abstract String trimText(String input);

    public abstract String reverseText(String input);

    public abstract int andInt(int amount, int size);

    public abstract Object unwrapValue(Object ref);

    /**
     * The separate name from getAt is required, as both take (Object, int).
     */
    public abstract Object setAt(Object ref, int index);

    public abstract Object getAt(Object ref, int index);

    public abstract int orInt(int amount, int size);

    public abstract String lowerText(String input);

    public abstract char invertChar(char text);

    public abstract int addInt(int amount, int size);

    public abstract long shiftValue(long shift);

    public abstract void setActive(boolean value);

    public abstract void resetState();

    public abstract Object unboxValue(Object value);

    public abstract Object repeatValue(Object value, int count);

    public abstract Object boxValue(Object value);

    public abstract Object detachValue(Object value);

    public abstract void setOffset(int value);

    public abstract int addInts(int first, int second);

    public abstract Object sliceValue(Object value, int index);

    public abstract int multiplyInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract long negateValue(long value);

    public abstract int mixInts(int left, int right);

    public abstract Object shiftObject(Object current, int index);

    public abstract char mapChar(char current);

    public abstract void setFlagA(boolean flag);

    public abstract Object wrapObject(Object current);

    public abstract void resetStateA();

    public abstract Object rotateObject(Object current, int iterations);

    public abstract void flushStateA();

    public abstract void setFlagB(boolean flag);

    public abstract Object pickObject(Object current, int index);

    public abstract Object unwrapObject(Object current);

    public abstract Object scaleObject(Object current, int iterations);

    public abstract char transformChar(char current);

    public abstract void begin();

    public abstract Object convert(Object obj);

    public abstract char mapCharacter(char c);

    public abstract void end();

    public abstract Object transform(Object obj);

    public abstract long adjustLong(long num);

    public abstract void setLevel(int num);

    public abstract String formatText(String textVal);

    public abstract void reset();

}
