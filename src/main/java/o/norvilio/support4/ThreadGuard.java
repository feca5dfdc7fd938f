/*
 * Declares abstract Object, char, int-pair and String operations, one Object call taking an index,
 * two int setters, a name-plus-long call and two no-argument void calls; no locking exists in this
 * class itself.
 */
package o.norvilio.support4;

abstract class ThreadGuard {
    public ThreadGuard() {}

    public abstract Object guardItem(Object value);

    public abstract char guardChar(char c);

    public abstract int guardPair(int first, int second);

    public abstract void lockGuard();

    public abstract Object guardSlot(Object value);

    public abstract Object guardValue(Object value);

    public abstract void setGuardDepth(int value);

    public abstract void releaseGuard();

    public abstract void guardNamed(String name, long value);

    public abstract Object guardAt(Object value, int index);

    public abstract Object guardBatch(Object value);

    public abstract String guardName(String text);

    public abstract void setGuardLimit(int value);
}
