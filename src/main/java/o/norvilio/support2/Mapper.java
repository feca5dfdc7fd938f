/*
 * Eleven abstract signatures and no fields; any mapping rule lives in package subclasses.
 */
package o.norvilio.support2;

abstract class Mapper {
    public Mapper() {}

    public abstract void setMapDepth(int mode);
    public abstract void mapKeyed(String timer, long context_enabled);
    public abstract Object mapItem(Object layer, int writer);
    public abstract int mapPair(int state, int visible);
    public abstract Object mapIndexed(Object record_capacity_writer, int state);
    public abstract long mapLong(long mode);
    public abstract void setIdentity(boolean sink_named_node);
    public abstract Object mapSlot(Object accumulator, int enabled);
    public abstract int foldInts(int state, int context_format);
    public abstract String mapText(String cursor_stamp);
    /**
     * mapLong and unmapLong are separate abstracts, so nothing here binds one to invert the other.
     * A subclass must keep that pairing itself wherever callers need it.
     */
    public abstract long unmapLong(long layer);
}
