/*
 * Declares hashing signatures only: item, long, int-pair and text digests and indexed key and mix
 * lookups, plus resetHash, which takes no input and so can act only on subclass state.
 */
package o.norvilio.stubs3;

abstract class BaseHashOps {

    public BaseHashOps() {}

    public abstract Object keyItemAt(Object list, int index);
    public abstract Object digestItem(Object item);
    public abstract Object hashItemValue(Object item);
    public abstract void resetHash();
    public abstract long hashLong(long value);

    public abstract Object mixItemAt(Object list, int index);
    public abstract int hashInts(int left, int right);
    public abstract void hashNamedLong(String key, long value);
    public abstract String digestText(String value);
    public abstract long mixLong(long value);
    public abstract Object saltItem(Object item);
}
