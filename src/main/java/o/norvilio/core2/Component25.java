/*
 * Package-private abstract contract holding no state, whose arithmetic, keyed, text and character
 * operations all come from subclasses.
 */
package o.norvilio.core2;

abstract class Component25 {
    public Component25() {}

    public abstract long negate(long value);
    public abstract void begin();
    public abstract int clamp(int a, int b);
    public abstract long twice(long value);
    /**
     * Key and value go straight to the implementation, and null or duplicate keys get no handling
     * at this level.
     */
    public abstract void assign(String key, long value);
    public abstract int min(int a, int b);
    public abstract void rewind();
    public abstract void put(String key, long value);
    public abstract int gap(int a, int b);
    public abstract long halve(long value);
    public abstract String shorten(String text);
    public abstract void setCapacity(int value);
    public abstract Object pack(Object value);
    public abstract char map(char c);
}
