/*
 * Declares abstract conversion operations over objects, chars and strings, alongside void
 * configuration setters and reset and flushBuffer hooks; this class keeps no fields, so whatever
 * setLimit, setWidth or setDepth receive is kept outside this class.
 */
package o.norvilio.stubs4;

abstract class ConverterBase {

    public ConverterBase() {}

    public abstract Object convertObject(Object value);

    public abstract char convertChar(char ch);

    public abstract String convertText(String text);

    public abstract Object convertWithCount(Object value, int count);

    public abstract void flushBuffer();

    public abstract void convertEntry(String key, long value);

    public abstract void reset();

    public abstract String trimText(String text);

    public abstract char upperChar(char ch);

    public abstract void recordEntry(String key, long value);

    public abstract void setLimit(int limit);

    public abstract void setStrict(boolean strict);

    public abstract void setWidth(int width);

    public abstract void setDepth(int depth);
}
