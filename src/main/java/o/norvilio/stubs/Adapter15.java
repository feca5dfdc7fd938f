/*
 * Declares fourteen abstract methods across boolean setters, char maps, long transforms, object
 * wrappers and text calls. It keeps no fields, so every value set through its setters must be
 * stored by a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Adapter15 {
    public Adapter15() {}

    public abstract void setBlocked(boolean blocked);
    public abstract long halfAmount(long value);
    public abstract char maskSymbol(char code);
    /**
     * wrapItem and unpackValue are separate abstract methods, so no inverse relationship between
     * them is guaranteed here.
     */
    public abstract Object wrapItem(Object value);
    public abstract void setMarked(boolean marked);
    public abstract char swapSymbol(char code);
    public abstract int balanceCounts(int limit, int width);
    public abstract void setAutomatic(boolean automatic);
    public abstract Object unpackValue(Object value);
    public abstract long tripleAmount(long value);
    public abstract String stripText(String value);
    public abstract String wrapText(String value);
    /**
     * Takes only the incoming long, so any running total has to be kept by the subclass.
     */
    public abstract long accumulateAmount(long value);
    public abstract void bindText(String value, long stamp);
}
