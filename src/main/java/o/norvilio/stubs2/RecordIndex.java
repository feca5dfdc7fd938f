/*
 * Declares nine abstract methods and no fields; rebuildIndex takes no arguments, so the records
 * and the sorted and unique settings it uses live in a same-package subclass.
 */
package o.norvilio.stubs2;

abstract class RecordIndex {

    public abstract void indexNamed(String name, long l);

    public abstract int indexSpan(int a, int b);

    public abstract void setSorted(boolean value);

    public abstract void rebuildIndex();

    public abstract String indexLabel(String text);

    public abstract long indexOffset(long value);

    public abstract void setUnique(boolean value);

    public abstract void indexKey(String name, long l);

    public abstract int indexRange(int a, int b);

}
