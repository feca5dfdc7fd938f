/*
 * Declares nine abstract methods and no fields; a subclass in norvilio.stubs must implement all of
 * them, and any state these calls affect belongs to that subclass.
 */
package norvilio.stubs;

abstract class LayoutEngine {
    public LayoutEngine() {}

    public abstract void setWrapping(boolean flag);
    public abstract char measureGlyph(char c);
    public abstract String layoutText(String fallback);
    public abstract void resetLayout();
    public abstract String alignText(String fallback);
    public abstract void setColumnCount(int count);
    public abstract void setJustified(boolean flag);
    public abstract char padSymbol(char c);
    public abstract Object layoutNode(Object fallback);
}
