/*
 * Declares nine abstract operations: four text conversions, replaceChar, a cursor-based
 * fetchValue, parseValue, queueLong, finish and setWidth, all left to a same-package subclass.
 */
package o.norvilio.support5;

abstract class TextMapper {
    public TextMapper() {
    }

    public abstract void queueLong(String field, long entryValue);
    public abstract void finish();
    public abstract String wrapText(String value);
    public abstract char replaceChar(char value);
    public abstract String escapeText(String value);
    public abstract Object fetchValue(Object target, int cursor);
    public abstract String normalizeText(String value);
    public abstract Object parseValue(Object target);
    public abstract void setWidth(int value);
}
