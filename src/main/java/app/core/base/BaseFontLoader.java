/*
 * Declares ten abstract font operations with no fields, so loadFont and unloadFont are not paired
 * or ordered at this level.
 */
package app.core.base;

abstract class BaseFontLoader {
    public BaseFontLoader() {}

    public abstract void resetFont();

    public abstract void setBold(boolean flag);

    public abstract void setFontSize(int value);

    public abstract Object measureFont(Object item);

    public abstract char shapeChar(char c);

    public abstract void unloadFont();

    public abstract void setFontWeight(int value);

    public abstract void loadFont();

    public abstract char kernChar(char c);

    /**
     * The subclass decides the valid index range.
     */
    public abstract Object styleFont(Object item, int index);
}
