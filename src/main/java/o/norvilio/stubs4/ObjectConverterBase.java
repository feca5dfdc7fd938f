/*
 * Pairs abstract object wrapping and unwrapping, plus a second wrap variant, with int, long, char,
 * string and flag operations and one argument-less step. Nothing is implemented, so whether
 * unwrapping reverses wrapping depends entirely on the subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectConverterBase {
    public ObjectConverterBase() {}

    public abstract Object wrapObjectPrimary(Object item);

    public abstract void applyIntPrimary(int value);

    public abstract long scaleLongPrimary(long value);

    public abstract Object unwrapObjectPrimary(Object item);

    public abstract void applyIntSecondary(int value);

    public abstract void runStepPrimary();

    public abstract char mapCharPrimary(char ch);

    public abstract String formatStringPrimary(String text);

    public abstract long scaleLongSecondary(long value);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract char mapCharSecondary(char ch);

    public abstract void setFlagPrimary(boolean flag);

    public abstract Object wrapObjectSecondary(Object item);
}
