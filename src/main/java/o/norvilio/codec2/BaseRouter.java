package o.norvilio.codec2;

/**
 * Declares a package-private abstract base type of text, char, int, long and object operations,
 * three boolean setters and a clear call, with no fields or bodies; subclasses decide how the
 * flags change the other results.
 */
abstract class BaseRouter {
    /**
     * The empty constructor runs only via a subclass's super() call.
     */
    public BaseRouter() {
    }

    public abstract String routeTextD(String text);

    public abstract char routeChar(char c);

    public abstract void setRouteFlagC(boolean value);

    public abstract int routeIntPair(int a, int b);

    /**
     * Returns nothing and takes no input, so it can only act on state a subclass keeps.
     */
    public abstract void clearRoutes();

    public abstract String routeTextAlt(String text);

    public abstract long routeLongA(long value);

    public abstract void setRouteFlagB(boolean value);

    public abstract Object routeObjectAt(Object input, int index);

    public abstract void setRouteFlagA(boolean value);

    public abstract long routeLongB(long value);

    public abstract String routeTextB(String text);

    public abstract Object routeObjectSlot(Object input, int index);

    public abstract String routeTextC(String text);
}
