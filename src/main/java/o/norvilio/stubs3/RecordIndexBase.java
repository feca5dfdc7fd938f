/*
 * Abstract contract with no fields; index and lookup signatures share no storage here, so any
 * index rebuilt by rebuildIndex belongs to the subclass.
 */
package o.norvilio.stubs3;

abstract class RecordIndexBase {
    public RecordIndexBase() {}

    /**
     * Int result; overflow behavior is up to the subclass.
     */
    public abstract int indexInts(int a, int b);
    public abstract String indexText(String item);
    public abstract Object indexItem(Object item);
    public abstract int lookupInts(int a, int b);
    public abstract Object lookupItem(Object item);
    public abstract long lookupLong(long item);
    public abstract char lookupChar(char item);
    public abstract void rebuildIndex();
    public abstract Object indexEntry(Object item);
    public abstract void indexNamedLong(String name, long item);
    public abstract long indexLong(long item);
    public abstract void lookupNamedLong(String name, long item);
}
