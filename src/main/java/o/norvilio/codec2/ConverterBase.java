/*
 * Declares fourteen abstract methods with no fields, leaving every body and any state to a
 * concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class ConverterBase {
    public abstract Object convertItem(Object item);

    public abstract Object convertNode(Object node);

    public abstract void setStrictMode(boolean strictMode);

    public abstract Object convertValue(Object value);

    public abstract char convertChar(char value);

    public abstract String convertText(String value);

    public abstract int convertInts(int left, int right);

    public abstract String convertLabel(String value);

    public abstract int convertRatio(int left, int right);

    public abstract int convertOffset(int left, int right);

    public abstract int convertBound(int left, int right);

    /**
     * convertNamed, convertRecord and convertEvent share the signature (String, long), so each is
     * a separate override and a subclass must implement all three.
     */
    public abstract void convertNamed(String name, long value);

    public abstract void convertRecord(String name, long value);

    public abstract void convertEvent(String name, long value);
}
