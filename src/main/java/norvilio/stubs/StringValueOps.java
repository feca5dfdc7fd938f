/*
 * Declares eight abstract methods and no fields; a package-local subclass supplies all behaviour.
 */
package norvilio.stubs;

abstract class StringValueOps {
    public StringValueOps() {}

    public abstract void setEnabled(boolean value);
    public abstract String quoteText(String input);
    public abstract int compareInts(int left, int right);
    public abstract void markIndex(int value);
    public abstract String concatText(String input);
    /**
     * clearValues and finishValues take no arguments, and nothing here fixes their order.
     */
    public abstract void clearValues();
    public abstract void putNamedLong(String name, long value);
    public abstract void finishValues();
}
