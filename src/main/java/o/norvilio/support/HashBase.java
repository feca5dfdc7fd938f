/*
 * Declares eight abstract methods, with no fields and an empty constructor, that a subclass in
 * o.norvilio.support must implement to be instantiable.
 */
package o.norvilio.support;

abstract class HashBase {
    public HashBase() {
    }

    public abstract char mapChar(char source);
    public abstract long transformLong(long source);
    public abstract long transformLongB(long source);
    public abstract long transformLongC(long source);
    public abstract Object wrapObject(Object source);
    public abstract int combineInts(int baseA, int baseB);
    public abstract int combineIntsB(int baseA, int baseB);
    public abstract Object unwrapObject(Object source);
}
