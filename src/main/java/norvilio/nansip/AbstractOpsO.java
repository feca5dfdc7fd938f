/*
 * Declares nine abstract operations with no implementation or fields. A concrete subclass in this
 * package decides every result and any side effect.
 */
package norvilio.nansip;

abstract class AbstractOpsO {
    public AbstractOpsO() {}
    public abstract void adjust(String key, long value);
    public abstract void accept(String key, long value);
    public abstract void setStep(int step);
    public abstract void release();
    public abstract void remove(String key, long value);
    public abstract int floorDiv(int a, int b);
    public abstract Object itemAt(Object map, int key);
    public abstract Object slice(Object collection, int index);
    public abstract long roundUp(long base);
}
