/*
 * Declares an abstract, field-free contract; every method is abstract, so formatting results and
 * how the flag setters affect them come only from a subclass in this package.
 */
package app.norvilio.stubs;

abstract class Formatter {
    public Formatter() {}
    public abstract void setWidth(int w);
    public abstract int combineInts(int a, int b);
    public abstract void setStrict(boolean strict);
    public abstract void setVerbose(boolean verbose);
    public abstract String formatText(String s);
    public abstract int pickInt(int a, int b);
    public abstract void setQuiet(boolean quiet);
    public abstract Object transformItem(Object o);
    /**
     * Takes a String and a long with no range or null rule defined here; the subclass decides
     * both.
     */
    public abstract void applyTimeout(String name, long ms);
    public abstract Object wrapItem(Object o, int l);
    public abstract Object extractItem(Object o);
}
