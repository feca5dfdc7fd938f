/*
 * Declares eleven abstract methods for mapping, finding and converting objects and text, plus two
 * timestamp hooks. Since no fields exist, a subclass in this package keeps any mapping that
 * clearMappings empties.
 */
package app.common.base;

abstract class Mapper2 {
    public Mapper2() {}

    public abstract Object mapItemAt(Object v, int index);
    public abstract String mapText(String s);
    /**
     * Takes no arguments and returns nothing, so its whole effect is on subclass state.
     */
    public abstract void clearMappings();
    public abstract void bindTime(String key, long at);
    public abstract Object findItemAt(Object v, int index);
    public abstract void setRange(int range);
    public abstract void setInverted(boolean inverted);
    public abstract void keyTime(String key, long at);
    public abstract Object getMappedItem(Object v, int index);
    public abstract Object convertItem(Object v);
    public abstract Object lookupItem(Object v);
}
