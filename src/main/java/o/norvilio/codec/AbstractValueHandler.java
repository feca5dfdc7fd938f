/*
 * Declares abstract methods with no bodies or fields; a concrete subclass in the same package
 * supplies every result, including for null labels and extreme long values.
 */
package o.norvilio.codec;

abstract class AbstractValueHandler {

    /**
     * Empty; the class is abstract, so it is never built directly.
     */
    public AbstractValueHandler() {
    }

    public abstract char readChar(char value);

    public abstract long doubleAmount(long count);

    public abstract Object copyValue(Object input);

    public abstract void setDirty(boolean flag);

    public abstract long negateAmount(long count);

    public abstract void putValue(String label, long count);

    public abstract char upperChar(char value);

    public abstract Object loadValue(Object input, int order);

    public abstract char writeChar(char value);

    public abstract String lowerText(String label);
}
