/*
 * Declares thirteen abstract methods and no fields, including four String-to-String operations. It
 * also declares three no-argument calls, resetAll, flushAll and clearAll, whose effects and
 * required order exist only in a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class StringBooleanOperations {
    public StringBooleanOperations() {}

    public abstract void setFrame(boolean flag);
    public abstract void resetAll();
    public abstract void flushAll();
    public abstract long limitAmount(long amount);
    public abstract Object placeItem(Object item, int index);
    public abstract Object shapeItem(Object item);
    public abstract void clearAll();
    public abstract String pieceText(String text);
    public abstract String titleText(String text);
    public abstract String headText(String text);
    public abstract void setOwner(String name, long value);
    public abstract String footText(String text);
    public abstract void setAlias(String name, long value);
}
