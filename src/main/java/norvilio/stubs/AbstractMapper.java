/*
 * Declares abstract mapping hooks that keep no state. Each result, including the result for a null
 * Object argument, comes from the subclass override.
 */
package norvilio.stubs;

abstract class AbstractMapper {
    public AbstractMapper() {}

    public abstract Object mapEntry(Object obj, int i);

    public abstract int computeScore(int i, int j);

    public abstract void mapRecord(String s, long l);

    public abstract int computeWeight(int i, int j);

    public abstract Object mapKey(Object obj);

    public abstract Object mapSlot(Object obj, int i);

    public abstract Object mapColumn(Object obj, int i);

    public abstract Object mapIndex(Object obj, int i);
}
