/*
 * Declares twelve abstract methods and holds no state of its own. Which object a subclass returns
 * and what record stores depend entirely on its implementation.
 */
package o.norvilio.stubs;

/**
 * The class is abstract and package-private, so it cannot be created directly or extended outside
 * this package.
 */
abstract class Stub06 {
    public Stub06() {}
    public abstract long mapLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract Object wrapObject(Object value, int index);
    public abstract int combineInts2(int left, int right);
    public abstract String mapText(String text);
    public abstract void record(String name, long value);
    public abstract int combineInts3(int left, int right);
    public abstract Object wrapObject2(Object value, int index);
    public abstract long mapLong2(long value);
    public abstract void reset();
    public abstract String mapText2(String text);
    public abstract char mapChar(char ch);
}
