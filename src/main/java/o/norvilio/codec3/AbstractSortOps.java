/*
 * Declares eight abstract methods without fields; the ascending and stable flags and the sign
 * convention of compareKeys are all left for a subclass to define.
 */
package o.norvilio.codec3;

abstract class AbstractSortOps {
    public AbstractSortOps() {
    }

    public abstract Object sortItem(Object item);

    public abstract int compareKeys(int first, int second);

    public abstract void setAscending(boolean flag);

    public abstract char reverseChar(char value);

    public abstract Object rankItem(Object item);

    public abstract char orderChar(char value);

    public abstract void keyEntry(String name, long amount);

    public abstract void setStable(boolean flag);
}
