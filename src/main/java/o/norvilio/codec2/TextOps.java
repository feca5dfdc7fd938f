/*
 * Abstract text contract holding no state: convert, decode and trim helpers, two selectors, two
 * writeEntry variants, a flag setter and a reset, each implemented by a subclass.
 */
package o.norvilio.codec2;

abstract class TextOps {

    public TextOps() {}

    public abstract String convertTextE(String value);

    public abstract void setTextFlag(boolean flag);

    public abstract void writeEntryE(String key, long value);

    public abstract String decodeTextD(String value);

    /**
     * Shares its signature with FlagProcessor.trimText, but the classes are unrelated, so neither
     * implementation stands in for the other.
     */
    public abstract String trimText(String value);

    public abstract Object selectObjectE(Object primary, int flag);

    public abstract Object selectObjectD(Object primary, int flag);

    public abstract void writeEntryD(String key, long value);

    public abstract void resetText();

    public abstract long scaleLongB(long multiplier);

    public abstract long mixLongC(long salt);
}
