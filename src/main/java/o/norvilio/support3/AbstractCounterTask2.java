/*
 * Abstract type with no fields that declares nine methods; mixLong and scramble both map one long
 * to a long, so a subclass in this package must give each its own body.
 */
package o.norvilio.support3;

abstract class AbstractCounterTask2 {
    public AbstractCounterTask2() {
    }

    public abstract void setEnabled(boolean b);

    public abstract String encode(String input);

    public abstract long mixLong(long input);

    public abstract void setActive(boolean b);

    public abstract Object transform(Object input, int flags);

    public abstract long scramble(long input);

    public abstract char mapChar(char input);

    public abstract void reset();

    public abstract int combine(int a, int b);
}
