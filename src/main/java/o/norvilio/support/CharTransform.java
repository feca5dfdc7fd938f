/*
 * Declares an abstract base, reachable only inside this package, with no fields and eleven
 * abstract methods that a concrete subclass must all override.
 */
package o.norvilio.support;

abstract class CharTransform {
    public CharTransform() {}

    public abstract void setRank(int rank);

    public abstract Object mixObject(Object objectIn, int index);

    public abstract String encodeText(String textIn);

    public abstract char mapChar(char charIn);

    /**
     * Has the same parameter and return types as wrapObject below, yet is a distinct method, so
     * each needs its own override.
     */
    public abstract Object wrapObject2(Object objectIn);

    public abstract Object wrapObject(Object objectIn);

    public abstract String decodeText(String textIn);

    public abstract Object pairObject(Object objectIn, int index);

    public abstract void putLong(String keyIn, long valueIn);

    public abstract long mapLong(long valueIn);

    public abstract void writeLong(String keyIn, long valueIn);
}
