package o.norvilio.codec;

/**
 * Fourteen abstract methods and no state. Adding one here forces every concrete subclass in the
 * package to implement it as a public method.
 */
abstract class ValueTransformer {
    /**
     * Only package subclasses can call this.
     */
    public ValueTransformer() {
    }

    public abstract void rewind();

    public abstract Object shiftObject(Object value, int steps);

    public abstract Object rotateObject(Object value, int steps);

    public abstract Object copyObject(Object value);

    public abstract Object transformObject(Object value);

    public abstract void setReversed(boolean value);

    public abstract int combineInts(int a, int b);

    public abstract String encodeText(String key);

    public abstract void setActive(boolean value);

    public abstract char mapChar(char key);

    public abstract Object convertObject(Object value);

    public abstract long scrambleLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract void advance();
}
