/*
 * Lists body-free operations with no fields, so prepare, rollback and every other call take their
 * behavior from a concrete subclass; no ordering between them is enforced here.
 */
package norvilio.nansip;

abstract class CodecStage33 {
    public CodecStage33() {}

    public abstract void prepare();
    public abstract int probeInts(int reset, int token);
    public abstract void setHops(int packet);
    public abstract Object seekSlot(Object window, int token);
    public abstract Object scopeSlot(Object source, int reset);
    public abstract void rollback();
    public abstract long linearLong(long packet);
    public abstract String dotText(String packet);
    public abstract String snipText(String scope);
    public abstract Object spliceSlot(Object packet, int phase);
    public abstract String tabText(String phase);
}
