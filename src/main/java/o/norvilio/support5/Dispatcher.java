package o.norvilio.support5;

/**
 * Subclasses must implement all nine methods. Adding one breaks every existing subclass until it
 * implements it.
 *
 * Abstract and package-private with no members, so only a subclass in this package can be created.
 */
abstract class Dispatcher {
    /**
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public Dispatcher() {}

    public abstract Object copyValue(Object o);
    public abstract void setRunning(boolean flag);
    public abstract String prefixText(String input);
    public abstract void dispatchAll();
    public abstract long scaleLong(long level);
    public abstract Object boxValue(Object o);
    public abstract String suffixText(String input);
    public abstract void registerEntry(String s, long n);
    public abstract Object selectValue(Object o, int i);
}
