/*
 * Declares ten abstract operations and no fields; clearView takes no arguments, so any effect it
 * has rests on state held by a concrete subclass in this package.
 */
package app.core.base;

abstract class Renderer2 {
    public abstract long widthLong(long capacitySeed);

    public abstract void paintLabelTimed(String str, long stamp);

    public abstract String wrapText(String str);

    public abstract char cursorChar(char c);

    public abstract Object paintSlot(Object obj, int iterations);

    public abstract void setScale(int bitLength);

    public abstract void clearView();

    public abstract char glyphChar(char c);

    public abstract Object paintValue(Object obj);

    public abstract String titleText(String str);

    public Renderer2() {
    }
}
