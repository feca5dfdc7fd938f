/*
 * Declares abstract setters, no-argument void actions and char, String, int, long and Object
 * operations, with no fields. Any order needed between the setters and the actions is enforced by
 * a subclass, not here.
 */
package app.stubs.base;

abstract class LayoutEngine {
    public LayoutEngine() {
    }
    
    public abstract void setColumns(final int value);
    
    public abstract char alignChar(final char ch);
    
    public abstract void applyLayout();
    
    public abstract Object placeLayoutAt(final Object value, final int index);
    
    public abstract void setRowCount(final int value);
    
    public abstract void measureLayout();
    
    public abstract String wrapLayout(final String text);
    
    public abstract int spanLayout(final int first, final int second);
    
    public abstract long scaleLayout(final long value);
    
    public abstract void setStretch(final boolean flag);
    
    public abstract void resetLayout();
}
