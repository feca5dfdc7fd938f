/*
 * Declares abstract methods over text, objects, a long and boolean setters, with no shared state;
 * each concrete subclass in this package decides what every method returns.
 */
package o.norvilio.codec2;

abstract class Converter2 {
    /**
     * Only subclasses can call this constructor through super(), because the class is abstract and
     * package-private.
     */
    public Converter2() {}

    public abstract void setAscii(boolean flag);

    public abstract long negateLong(long scale);

    public abstract Object parseObject(Object value);

    public abstract void setTrimmed(boolean flag);

    public abstract void setBuffered(boolean flag);

    public abstract void finishConversion();

    public abstract String escapeText(String text);

    public abstract void resetConverter();

    public abstract Object cloneObject(Object value);

    public abstract String toLowerText(String text);
}
