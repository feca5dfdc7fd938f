/*
 * Abstract base with no fields or bodies; it declares fourteen abstract signatures, four of them
 * taking an Object and an int and returning an Object, for a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class ValueRouter {

    public ValueRouter() {}

    public abstract Object routeObject(Object obj, int num);
    public abstract String routeText(String textVal);
    /**
     * Takes and returns nothing, so any routing state it stops, like the state resetRouting acts
     * on, lives in a subclass.
     */
    public abstract void stopRouting();
    public abstract void registerRoute(String textVal, long timeMs);
    public abstract Object lookupObject(Object obj, int num);
    public abstract void resetRouting();
    public abstract Object fetchObject(Object obj, int num);
    public abstract long boundLong(long num);
    public abstract long offsetLong(long num);
    public abstract Object selectObject(Object obj, int num);
    public abstract int combineInts(int a, int b);
    public abstract long clampLong(long num);
    public abstract int diffInts(int a, int b);
    public abstract void appendRecord(String textVal, long timeMs);
}
