package o.norvilio.codec2;

/**
 * Declares a package-private abstract base type of int, char, long and object conversions with
 * width, mode and flag setters and a reset; it keeps no fields, so the settings live in the
 * implementing subclass.
 */
abstract class BaseTextEncoder {
    /**
     * The empty constructor only chains to Object's; the class is abstract, so it runs only
     * through super().
     */
    public BaseTextEncoder() {
    }

    public abstract int convertIntPair(int a, int b);

    public abstract void setTextWidth(int value);

    public abstract void convertTextLong(String key, long value);

    public abstract char convertChar(char c);

    public abstract Object convertObject(Object input);

    public abstract void setTextMode(boolean value);

    public abstract void resetConverter();

    public abstract void setTextFlag(boolean value);

    public abstract char convertCharAlt(char c);

    public abstract Object convertObjectAt(Object input, int index);

    public abstract long convertLong(long value);
}
