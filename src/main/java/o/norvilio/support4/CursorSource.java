/*
 * Declares twelve abstract methods and no fields: five return nothing (two boolean setters, an int
 * setter, a keyed-long method and a no-argument method) and seven return a value. A concrete
 * subclass in this package implements every one.
 */
package o.norvilio.support4;

abstract class CursorSource {

    public CursorSource() {}


    public abstract void seekNamedLong(final String key, final long value);


    public abstract String lookupText(final String text);


    public abstract int rotateInt(final int n, final int by);


    public abstract String encodeText(final String text);


    public abstract void setVisible(final boolean flag);


    public abstract void setLocked(final boolean flag);


    public abstract long scaleDownLong(final long value);


    public abstract char swapChar(final char c);


    public abstract String wrapText(final String text);


    public abstract void setWindow(final int w);


    public abstract Object peekValue(final Object value);


    public abstract void advanceCursor();

}
