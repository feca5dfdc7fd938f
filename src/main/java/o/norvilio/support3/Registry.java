package o.norvilio.support3;

/**
 * Declares an abstract registry contract holding no entries itself: three boolean setters, two
 * (Object, int) methods, two single-Object methods, three two-int methods, two String-plus-long
 * methods and two no-argument calls, each defined only by a subclass.
 */
abstract class Registry {

    public Registry() {}

    public abstract void setSealed(boolean enabled);

    public abstract Object registerAt(Object input, int index);

    public abstract Object lookupObject(Object input);

    public abstract int countEntries(int a, int b);

    public abstract void registerTimed(String input, long delta);

    public abstract void setLocked(boolean enabled);

    public abstract Object removeObject(Object input);

    public abstract void unregisterTimed(String input, long delta);

    public abstract void clearRegistry();

    public abstract void setFrozen(boolean enabled);

    public abstract void reloadRegistry();

    public abstract Object registerIndexed(Object input, int index);

    public abstract int indexOfInts(int a, int b);

    public abstract int unionInts(int a, int b);

}
