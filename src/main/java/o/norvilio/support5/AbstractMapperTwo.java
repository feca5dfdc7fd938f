/*
 * Declares nine abstract operations over chars, longs, text and int pairs plus one int setter;
 * every behavior comes from same-package subclasses, as the class has no fields.
 */
package o.norvilio.support5;

abstract class AbstractMapperTwo {

    public AbstractMapperTwo() {
    }

    public abstract char shiftChar(char right);

    public abstract char mapCharAlt(char value);

    public abstract long scaleLongAlt(long right);

    public abstract String trimText(String value);

    public abstract String formatTextAlt(String value);

    public abstract long offsetLongAlt(long value);

    public abstract int minIntsAlt(int left, int right);

    public abstract void setLimit(int index);

    public abstract int maxInts(int left, int right);
}
