/*
 * Eight abstract methods with no fields; the four char methods share one signature, so a concrete
 * subclass overrides each separately and none defaults to another.
 */
package app.common.base;

abstract class ColorMapper {
    public ColorMapper() {}

    public abstract void setDithered(boolean on);
    public abstract Object mapAt(Object source, int slot);
    public abstract long brightenLong(long v);
    public abstract char hueChar(char c);
    public abstract char saturateChar(char c);
    public abstract char alphaChar(char c);
    public abstract String nameColor(String s);
    public abstract char lightenChar(char c);
}
