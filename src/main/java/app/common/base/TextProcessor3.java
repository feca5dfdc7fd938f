/*
 * Declares abstract operations with no fields or bodies. Its absLong(long) shares its name and
 * signature with BufferWriter's, but the classes are unrelated, so one subclass cannot serve as
 * both and each must be implemented separately.
 */
package app.common.base;

abstract class TextProcessor3 {

    public TextProcessor3() {}

    public abstract long absLong(long value);

    public abstract String upperText(String value);

    public abstract String lowerText(String value);

    public abstract char filterChar(char value);

    public abstract Object cloneValue(Object value);

    public abstract void setWidth(int value);

    public abstract void resetState();

    public abstract void setVerbose(boolean value);

    public abstract long offsetLong(long value);

    public abstract String trimText(String value);

    public abstract void flushText();

    public abstract Object selectItem(Object value, int extra);

    public abstract void setStrict(boolean value);

    public abstract void clearBuffer();

}
