/*
 * Declares an abstract mapping contract with no fields or bodies, so each method's result, and the
 * effect of the flag and palette setters, is defined only by a subclass in this package.
 */
package o.norvilio.support;

abstract class ColorMapper {
    /**
     * Runs only through a subclass's super() call.
     */
    public ColorMapper() {}

    public abstract char brightenChar(char ch);
    public abstract char darkenChar(char ch);
    public abstract int blendInts(int a, int b);
    public abstract void setTransparent(boolean transparent);
    public abstract void mapTimedColor(String text, long ts);
    public abstract void setPalette(int palette);
    public abstract void mapTimedText(String text, long ts);
    public abstract void setInverted(boolean inverted);
    public abstract Object mapObject(Object value);
    public abstract Object mapAt(Object value, int index);
    public abstract Object remapAt(Object value, int index);
}
