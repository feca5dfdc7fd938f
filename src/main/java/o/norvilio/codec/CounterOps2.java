/*
 * Groups a counter setter with small long, char and text conversions as abstract methods. The
 * class holds no count itself, so resetCounts and clearCounts can act only on subclass state.
 */
package o.norvilio.codec;

abstract class CounterOps2 {

    public CounterOps2() {}

    public abstract void setCount(int count);
    public abstract int addCounts(int a, int b);
    public abstract long doubleLong(long value);
    public abstract char upperChar(char c);
    public abstract long halveLong(long value);
    public abstract Object findItem(Object obj);
    public abstract char lowerChar(char c);
    public abstract void resetCounts();
    public abstract String trimText(String input);
    public abstract long negateLong(long value);
    public abstract long absLong(long value);
    public abstract void clearCounts();
}
