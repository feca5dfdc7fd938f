/*
 * Declares eight abstract operations on int pairs, a boolean, an int, Objects with ints and String
 * keys with long values. There is no state, and each same-package concrete subclass must implement
 * them all.
 */
package o.norvilio.support4;

abstract class ObjIntOps {

    public ObjIntOps() {}

    public abstract int maxInts(int a, int b);

    public abstract void toggleMode(boolean value);

    public abstract void advanceBy(int value);

    public abstract void saveTimed(String key, long value);

    public abstract Object bindIndexed(Object value, int flag);

    public abstract Object fetchIndexed(Object value, int flag);

    public abstract void clearAll();

    public abstract void logTimed(String key, long value);
}
