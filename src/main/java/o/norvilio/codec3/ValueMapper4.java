/*
 * Only abstract char, long, String and Object methods, one int setter and a (String, long) method
 * appear here, with no state; wrapValue and unwrapValue are not tied together by this class.
 */
package o.norvilio.codec3;

abstract class ValueMapper4 {
    public ValueMapper4() {
    }

    public abstract void scheduleTimeout(String name, long value);
    public abstract char shiftChar(char value);
    public abstract long hashLong(long value);
    public abstract Object wrapValue(Object source);
    public abstract String normalizeText(String value);
    public abstract void setLimit(int value);
    public abstract Object unwrapValue(Object source);
    public abstract long scaleLong(long value);
    public abstract String trimText(String value);
}
