/*
 * Ten abstract methods and no index structure. rebuildIndex, setIndexed and setUnique change
 * nothing in this class, and a null key passed to findRecord is handled only by a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractRecordIndex {
    public AbstractRecordIndex() {}
    public abstract void rebuildIndex();
    public abstract void setIndexed(boolean indexed);
    public abstract int lookupIntPair(int a, int b);
    public abstract void setUnique(boolean unique);
    public abstract int countIntPair(int a, int b);
    public abstract Object findRecord(Object key);
    public abstract void keyRecord(String label, long code);
    public abstract Object fetchRecord(Object value, int idx);
    public abstract String hashKey(String text);
    public abstract Object updateRecord(Object value, int idx);
}
