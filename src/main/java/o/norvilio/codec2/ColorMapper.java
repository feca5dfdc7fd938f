/*
 * Defines abstract char, long, Object and setter operations without bodies or fields, so results
 * and any state set through the setters belong to a subclass in this package.
 */
package o.norvilio.codec2;

abstract class ColorMapper {

    public ColorMapper() {}

    public abstract char mapColorChar(char c);
    public abstract void resetColors();
    public abstract void setPalette(int value);
    public abstract Object paintItem(Object item);
    public abstract char invertChar(char c);
    public abstract void tintNamedLong(String key, long value);
    public abstract char shadeChar(char c);
    public abstract long bendLong(long value);
    public abstract void setInverted(boolean value);

}
