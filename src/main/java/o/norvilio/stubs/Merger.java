/*
 * Stateless abstract contract that can be extended only from this package; all behaviour,
 * including any effect of the boolean-taking methods on later calls, is supplied by the subclass.
 */
package o.norvilio.stubs;

abstract class Merger {

    public Merger() {}

    public abstract Object mergeValue(Object values, int index);

    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract Object mergeHead(Object value);

    public abstract void setMerging(boolean x);

    public abstract void finishMerge();

    public abstract void mergeEntry(String name, long v);

    public abstract void setDedupe(boolean x);
}
