/*
 * Declares an abstract, stateless contract for same-package subclasses. sortStart and sortTwo take
 * no arguments, and any order between them is up to implementations.
 */
package o.norvilio.stubs4;

abstract class StubSorterBase {
    public StubSorterBase() {}

    public abstract void sortStart();
    public abstract void setSortIndex(int i0);
    public abstract int sortCount(int i0, int i1);
    public abstract void sortTwo();
    public abstract void setSortFlag(boolean b0);
    public abstract int sortRank(int i0, int i1);
    public abstract String sortText(String t0);
    public abstract Object sortValue(Object o0);
}
