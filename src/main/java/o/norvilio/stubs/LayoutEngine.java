/*
 * Declares twelve abstract methods without fields; values given to setColumns, setRows,
 * setWrapping and setClipping are held, if at all, by a subclass, and no order relative to
 * layoutPass is enforced here.
 */
package o.norvilio.stubs;

abstract class LayoutEngine {
    public LayoutEngine() {}
    public abstract void setColumns(int count0);
    public abstract void layoutPass();
    public abstract void setWrapping(boolean flag1);
    public abstract void setRows(int count2);
    public abstract void setClipping(boolean flag11);
    public abstract Object measureObject(Object seed3);
    public abstract long widthLong(long amount4);
    public abstract int gapInts(int base5, int delta6);
    public abstract char alignChar(char glyph7);
    public abstract long heightLong(long amount12);
    public abstract Object placeObject(Object seed8, int count9);
    public abstract long marginLong(long amount10);
}
