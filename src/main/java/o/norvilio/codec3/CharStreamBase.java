/*
 * Specifies thirteen abstract methods with no fields behind them, so nothing here ties one call to
 * another. The type is package-private, so its subclasses and any code that names it must be in
 * this package.
 */
package o.norvilio.codec3;

abstract class CharStreamBase {

    /**
     * The class is abstract, so this empty constructor only runs while a subclass instance is
     * being built.
     */
    public CharStreamBase() {
    }

    public abstract void appendNamedLong(String name, long value);

    public abstract void setStrict(boolean value);

    public abstract void open();

    public abstract Object unwrapValue(Object candidate);

    public abstract char encodeChar(char input);

    public abstract long hashLong(long input);

    public abstract void setIndex(int value);

    public abstract Object selectItem(Object source, int index);

    public abstract void close();

    public abstract String lowerText(String input);

    public abstract Object cloneValue(Object candidate);

    public abstract void addNamedLong(String name, long value);

    public abstract String quoteText(String input);

}
