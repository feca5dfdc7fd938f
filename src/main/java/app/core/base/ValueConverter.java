/*
 * Declares abstract operations with no fields; a concrete subclass in app.core.base must override
 * each one, including several methods that share identical parameter and return types.
 */
package app.core.base;

abstract class ValueConverter {
    public ValueConverter() {}

    public abstract Object convertItem(Object item);

    public abstract char convertChar(char ch);

    public abstract char castChar(char ch);

    public abstract void convertLabeledLong(String label, long value);

    public abstract Object castItem(Object item);

    public abstract char parseChar(char ch);

    public abstract char formatChar(char ch);

    public abstract long convertLong(long value);

    public abstract Object convertIndexed(Object item, int index);

    /**
     * Has the same shape as convertLabeledLong, but it is a separate abstract method with its own
     * override.
     */
    public abstract void castLabeledLong(String label, long value);

    public abstract int convertInt(int first, int second);

    public abstract String castText(String text);
}
