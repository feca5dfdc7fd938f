/*
 * Declares abstract Object, text and int operations, keyed-long calls, boolean setters and
 * no-argument void actions. With no fields or bodies, any buffered state and call order come from
 * a subclass.
 */
package app.stubs.base;

abstract class ScreenRenderer {
    public ScreenRenderer() {
    }
    
    public abstract Object renderValue(final Object value);
    
    public abstract void setDirtyFlag(final boolean flag);
    
    /**
     * paintLabel and drawLabel share one (String, long) signature, and offsetAt and placeAt share
     * (Object, int).
     */
    public abstract void paintLabel(final String key, final long value);
    
    public abstract void flushScreen();
    
    public abstract Object measureValue(final Object value);
    
    public abstract String renderText(final String text);
    
    public abstract void setVisibleFlag(final boolean flag);
    
    public abstract int measureInts(final int first, final int second);
    
    public abstract void clearScreen();
    
    public abstract Object offsetAt(final Object value, final int index);
    
    public abstract Object placeAt(final Object value, final int index);
    
    public abstract void drawLabel(final String key, final long value);
    
    public abstract void redrawScreen();
}
