package o.norvilio.support;

/**
 * Declares ten abstract methods and holds no state. Since the class is package-private, subclasses
 * must be in o.norvilio.support.
 */
abstract class Converter {
    public Converter() {}
    public abstract int combine(int left, int right);
    public abstract void putValue(String text, long number);
    public abstract String formatText(String text);
    public abstract void storeValue(String text, long number);
    public abstract long adjustAmount(long amount);
    public abstract void setLevel(int value);
    /**
     * Both the argument and the result are one UTF-16 char.
     */
    public abstract char mapChar(char symbol);
    public abstract Object transform(Object item);
    public abstract String normalizeText(String text);
    public abstract long scaleAmount(long amount);
}
