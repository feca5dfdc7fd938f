/*
 * Declares eight abstract mapping operations and no fields; setMapSize returns nothing, so a size
 * it receives can only be stored by a subclass.
 */
package o.norvilio.codec3;

abstract class ObjectMapper5 {
    public ObjectMapper5() {
    }

    public abstract String mapName(String text);

    public abstract int remainderInt(int first, int second);

    public abstract long shiftLong(long value);

    public abstract void setMapSize(int value);

    public abstract Object lookupObject(Object value, int index);

    public abstract Object mapObjectAlt(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract Object mapToObject(Object value);

}
