/*
 * Holds eleven abstract methods and no fields, so a concrete subclass in this package supplies
 * every result.
 */
package o.norvilio.codec2;

abstract class ShapeP {
    public ShapeP() {}

    /**
     * codeChar and decodeChar are declared independently; this type does not require either one to
     * undo the other.
     */
    public abstract char codeChar(char value);
    public abstract int scoreValues(int a, int b);
    public abstract Object holdObject(Object value, int index);
    public abstract Object releaseObject(Object value);
    public abstract char decodeChar(char value);
    public abstract Object linkObject(Object value, int index);
    public abstract void placeEntry(String name, long value);
    public abstract void rewindState();
    public abstract void setMuted(boolean value);
    public abstract String compactText(String text);
    public abstract long raiseAmount(long value);
}
