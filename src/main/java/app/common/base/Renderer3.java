/*
 * Declares twelve abstract methods and no fields. The void calls, such as drawLabel, drawText,
 * setFontSize and redraw, return nothing, so their only effect is through state or output a
 * subclass manages.
 */
package app.common.base;

/**
 * Package-private, so only classes in this package can extend it, and each concrete one must
 * implement every method.
 */
abstract class Renderer3 {
    public Renderer3() {
    }

    public abstract void drawLabel(String key, long value);
    
    public abstract void setFontSize(int size);
    
    public abstract char renderChar(char character);
    
    public abstract String renderText(String message);
    
    public abstract void drawText(String key, long value);
    
    public abstract long renderLong(long amount);
    
    public abstract long drawLong(long amount);
    
    public abstract Object renderObject(Object object, int total);
    
    public abstract void redraw();
    
    public abstract String formatText(String message);
    
    public abstract Object drawObject(Object object, int idx);
    
    public abstract char formatChar(char character);
}
