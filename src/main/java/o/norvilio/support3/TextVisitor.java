/*
 * Declares eight abstract methods and no fields; advance and scramble share a long-to-long shape,
 * and nothing here orders calls such as setMode before format.
 */
package o.norvilio.support3;

abstract class TextVisitor {
    public TextVisitor() {
    }

    public abstract String format(String input);

    public abstract int combine(int first, int second);

    public abstract Object select(Object buffer, int pos);

    public abstract long advance(long value);

    public abstract void setMode(int number);

    public abstract void recordEntry(String value, long seed);

    public abstract void setEnabled(boolean enabled);

    public abstract long scramble(long value);
}
