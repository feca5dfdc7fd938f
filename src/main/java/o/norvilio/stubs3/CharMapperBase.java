/*
 * Declares only abstract mapping signatures and keeps no state, so offsets and flags passed to the
 * setters must be stored by the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class CharMapperBase {
    public CharMapperBase() {}

    public abstract void setMapOffset(int item);
    public abstract void setMapped(boolean item);
    public abstract void setUnmapped(boolean item);
    /**
     * No null check on name happens at this level.
     */
    public abstract void mapNamedLong(String name, long item);
    public abstract char mapCharLower(char item);
    public abstract void mapLabelLong(String name, long item);
    public abstract void unmapNamedLong(String name, long item);
    public abstract char mapCharUpper(char item);
    public abstract char unmapChar(char item);
    public abstract Object mapItem(Object item);
}
