/*
 * Declares eight bodiless methods and no fields; the result for each char, long, int, Object or
 * String argument comes only from a same-package subclass.
 */
package o.norvilio.support4;

abstract class AbstractCharConverter {
    public AbstractCharConverter() {
    }

    public abstract char toUpperChar(char input);

    public abstract Object unwrapObject(Object input);

    public abstract void setEnabled(boolean enabled);

    public abstract Object readObject(Object input);

    public abstract long rotateLong(long input);

    public abstract char toLowerChar(char input);

    public abstract int subtractInts(int left, int right);

    public abstract String quoteText(String input);
}
