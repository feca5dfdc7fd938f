/*
 * Stateless abstract type declaring nine methods for a subclass in this package; encode and decode
 * both map a String to a String, and combine and mix both reduce two ints to one.
 */
package o.norvilio.support3;

abstract class AbstractLocaleMapper {
    public AbstractLocaleMapper() {
    }

    public abstract void reset();

    public abstract String encode(String input);

    public abstract char mapChar(char input);

    public abstract int combine(int a, int b);

    public abstract Object transform(Object input, int flags);

    public abstract char shiftChar(char input);

    public abstract int mix(int a, int b);

    public abstract String decode(String input);

    public abstract void setEnabled(boolean b);
}
