/*
 * Stateless abstract type declaring eight methods for a subclass in this package; combine and mix
 * both reduce two ints to one, and mapChar and shiftChar both map one char to another.
 */
package o.norvilio.support3;

abstract class AbstractCharFilter {
    public AbstractCharFilter() {
    }

    public abstract Object convert(Object input);

    public abstract void setEnabled(boolean b);

    public abstract char mapChar(char input);

    public abstract int combine(int a, int b);

    public abstract long mixLong(long input);

    public abstract int mix(int a, int b);

    public abstract String encode(String input);

    public abstract char shiftChar(char input);
}
