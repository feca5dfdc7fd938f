/*
 * Declares thirteen abstract methods without bodies or state, so every mapping and its offset,
 * scale and inversion settings come from a subclass.
 */
package o.norvilio.stubs;

/**
 * Default access keeps extension inside o.norvilio.stubs, and each concrete subclass overrides all
 * thirteen methods.
 */
abstract class AbstractMapper {
    public abstract long mapLong(long capacity);
    public abstract void setMapOffset(int key);
    public abstract String mapText(String descriptor);
    public abstract char mapCharacter(char padding);
    public abstract Object mapIndexed(Object mask, int capacity);
    public abstract void setInvertMap(boolean capacity);
    public abstract Object mapObject(Object capacity);
    public abstract void setMapEnabled(boolean value);
    public abstract Object mapSlot(Object offset, int weight);
    public abstract void mapNamedLong(String value, long capacity);
    /**
     * Nothing in this class requires this to undo mapObject.
     */
    public abstract Object reverseMapObject(Object value);
    public abstract void setMapScale(int score);
    public abstract long offsetMapLong(long source);
}
