/*
 * Declares twelve abstract methods and keeps no items or sort settings, so every ordering result
 * comes from a subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private; a concrete subclass in o.norvilio.stubs overrides all twelve methods.
 */
abstract class AbstractSorter {
    public abstract String sortText(String descriptor);
    public abstract long sortLong(long listing);
    public abstract void sortNamedLong(String name, long position);
    public abstract Object sortSlot(Object descriptor, int offset);
    public abstract void resetSort();
    public abstract String sortKeyOf(String source);
    public abstract void reverseSort();
    public abstract void stableSort();
    public abstract Object sortItems(Object key, int name);
    public abstract char sortChar(char limit);
    public abstract long rankLong(long mask);
    public abstract char compareChar(char value);
}
