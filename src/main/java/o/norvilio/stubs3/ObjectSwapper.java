/*
 * Abstract, stateless set of object-with-int, int-pair, long, char and object operations plus
 * setSwap and clearSwaps; a subclass must supply every body and any state those two touch.
 */
package o.norvilio.stubs3;

abstract class ObjectSwapper {

    public ObjectSwapper() {}

    public abstract Object swapAt(Object o, int r);

    public abstract Object swapWith(Object o, int k);

    public abstract int exchangeInts(int a, int b);

    public abstract void setSwap(boolean s);

    public abstract void clearSwaps();

    public abstract long reverseLong(long n);

    public abstract Object slotSwap(Object o, int c);

    public abstract char swapChar(char c);

    public abstract Object exchangeObject(Object o);

    public abstract Object rotateObject(Object o, int t);
}
