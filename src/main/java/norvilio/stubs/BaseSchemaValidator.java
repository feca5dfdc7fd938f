/*
 * Abstract with no fields or bodies; a subclass decides every result and how its setters affect
 * the other methods.
 */
package norvilio.stubs;

abstract class BaseSchemaValidator {
    public BaseSchemaValidator() {}

    public abstract char filterChar(char ch);
    public abstract void setThreshold(int threshold);
    public abstract void setRetries(int limit);
    /**
     * Whether zero or negative arguments are accepted is decided by the implementation.
     */
    public abstract int gcdInts(int left, int right);
    public abstract long tripleLong(long value);
    public abstract void setValidated(boolean validated);
    public abstract Object validateAt(Object data, int index);
    public abstract void setRequired(boolean required);
    public abstract void clearSchema();
    public abstract char checkChar(char ch);
}
