/*
 * Abstract type with no fields that declares thirteen methods. Three of them, combine, mix and
 * blend, share the (int, int) to int shape, and convert and unwrap both take and return an Object,
 * so a subclass in this package must implement each one separately.
 */
package o.norvilio.support3;

abstract class AbstractNumericOp {
    public AbstractNumericOp() {
    }

    public abstract void reset();

    public abstract String encode(String input);

    public abstract char mapChar(char input);

    public abstract int combine(int a, int b);

    public abstract int mix(int a, int b);

    public abstract void setEnabled(boolean b);

    public abstract char shiftChar(char input);

    public abstract Object convert(Object input);

    public abstract void setActive(boolean b);

    public abstract Object unwrap(Object input);

    public abstract long mixLong(long input);

    public abstract Object transform(Object input, int flags);

    public abstract int blend(int a, int b);
}
