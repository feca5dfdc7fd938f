package o.norvilio.codec2;

/**
 * Stateless abstract base with nine abstract methods. Slot storage, compaction and the strict flag
 * are left to subclasses, which alone decide what clearSlots and compactSlots change.
 */
abstract class AbstractSlotTable {
    public AbstractSlotTable() {
    }

    public abstract void compactSlots();
    public abstract char foldChar(char c);

    public abstract void setStrict(boolean b);

    public abstract void clearSlots();
    public abstract Object pickObject(Object object, int n);

    public abstract int countPair(int n, int n2);
    public abstract void bindNamed(String string, long l);

    public abstract Object reboxObject(Object object);

    public abstract long doubleLong(long l);
}
