/*
 * Eight abstract methods and no fields, so dropEntries, bumpIndex and the others can only act on
 * state a concrete subclass provides.
 */
package norvilio.stubs;

abstract class EntryFetcher {
    public EntryFetcher() {}
    public abstract Object fetchObjectAt(Object items, int index);
    public abstract String indentText(String input);
    public abstract void bumpIndex(int index);
    public abstract void dropEntries();
    public abstract void limitCount(int limit);
    public abstract void logNamedLong(String label, long value);
    public abstract int rotateInts(int a, int b);
    public abstract Object cloneObject(Object input);
}
