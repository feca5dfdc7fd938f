/*
 * Insert, remove, sort and arithmetic helpers are declared here without bodies; neither the list
 * nor its ordering flag is stored, so subclasses own that state.
 */
package o.norvilio.stubs4;

abstract class ListProcessor {

    public ListProcessor() {}

    public abstract void clearItems();
    public abstract void setAscending(boolean asc);
    public abstract void sortItems();
    public abstract long sumLong(long v);
    public abstract Object getItemAt(Object obj, int i);
    public abstract int productInts(int a, int b);
    public abstract int sumInts(int a, int b);
    public abstract void removeAt(int i);
    public abstract void insertAt(int i);
    public abstract int countInts(int a, int b);
    public abstract void addNamedLong(String name, long v);

}
