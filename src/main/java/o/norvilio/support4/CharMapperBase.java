/*
 * Declares ten public abstract operations with no fields, leaving all behaviour and state to a
 * concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class CharMapperBase {
    public CharMapperBase() {
    }

    /**
     * Overrides must stay public, since Java forbids narrowing an inherited method's access.
     */
    public abstract void mapTextLong(String value, long index);

    public abstract Object mapObjectA(Object value);

    public abstract char swapCharA(char value);

    public abstract void clearCharMap();

    public abstract long mapLongA(long value);

    public abstract void setMapMode(int value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void setMapScale(int value);

    public abstract long mapLongB(long value);

    public abstract void setMapLimit(int value);
}
