/*
 * Abstract String, char and long transforms and a precision setter for same-package subclasses; no
 * precision is held here, so how it shapes the results is decided by overrides.
 */
package o.norvilio.stubs3;

abstract class NumberFormatter {

    public NumberFormatter() {}

    public abstract void setPrecision(int v);

    public abstract char upcaseChar(char c);

    public abstract String reverseText(String text);

    public abstract String padText(String text);

    public abstract String stripText(String text);

    public abstract String quoteText(String text);

    public abstract long negateValue(long value);

    public abstract long toggleValue(long value);

    public abstract long halveValue(long value);

    public abstract long doubleValue(long value);
}
