/*
 * Declares eight abstract methods and no state; Java's single class inheritance means a subclass
 * of it cannot also extend any other visitor class in this package.
 */
package o.norvilio.support3;

abstract class CharVisitor {
    public CharVisitor() {
    }

    public abstract void setMode(int value);

    public abstract long advance(long state);

    public abstract long scramble(long value);

    public abstract Object select(Object buffer, int from);

    public abstract String format(String value);

    public abstract void reset();

    public abstract char mapChar(char value);

    public abstract String normalize(String input);
}
