/*
 * Declares abstract string and number helpers such as trimSpaces, capitalizeText, roundLong and
 * absLong, with pad-width, ignore-case and resetBuffer controls whose effects live in subclass
 * state.
 */
package o.norvilio.stubs4;

abstract class StringUtilBase {

    public StringUtilBase() {}

    public abstract String trimSpaces(String text);

    public abstract void setPadWidth(int width);

    public abstract long roundLong(long value);

    public abstract String upperText(String text);

    public abstract String lowerText(String text);

    public abstract String capitalizeText(String text);

    public abstract long absLong(long value);

    public abstract Object repeatItem(Object value, int count);

    public abstract void resetBuffer();

    public abstract void setIgnoreCase(boolean ignoreCase);
}
