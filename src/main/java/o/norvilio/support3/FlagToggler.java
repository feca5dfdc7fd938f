package o.norvilio.support3;

/**
 * Every method is abstract and there are no fields, so the no-argument methods can only act on
 * state a subclass defines; this class enforces no call order.
 */
abstract class FlagToggler {
    public FlagToggler() {
    }

    public abstract void enableFlags();

    public abstract void setFlagMask(int p0);

    public abstract Object toggleObject(Object p0);

    public abstract void flagNamedLong(String p0, long p1);

    public abstract int xorInts(int p0, int p1);

    public abstract void markNamedLong(String p0, long p1);

    public abstract char flipChar(char p0);

    public abstract char clearChar(char p0);

    public abstract void disableFlags();

    public abstract void resetFlags();
}
