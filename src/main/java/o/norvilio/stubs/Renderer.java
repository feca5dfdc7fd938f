/*
 * Thirteen public abstract methods with no fields; drawAll and redraw are independent declarations
 * here, so whether one triggers the other is up to the implementing subclass.
 */
package o.norvilio.stubs;

abstract class Renderer {
    public Renderer() {}

    public abstract void drawAll();
    public abstract void addEntry(String id, long value);
    public abstract Object paint(Object input, int position);
    public abstract void redraw();
    public abstract Object placeItem(Object input, int position);
    public abstract void setClip(int size);
    public abstract char shapeChar(char ch);
    public abstract char glyphOf(char ch);
    public abstract void setScale(int level);
    public abstract int measure(int a, int b);
    public abstract long sizeValue(long value);
    public abstract char charAt(char ch);
    public abstract char mapChar(char ch);
}
