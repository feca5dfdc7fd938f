/*
 * Declares abstract Object, String, int, long and char operations plus int and boolean setters,
 * with no fields. Every check and comparison is written by subclasses in this package.
 */
package o.norvilio.support;

abstract class BaseSchemaValidator {
    public BaseSchemaValidator() {}

    public abstract Object applySchemaItem(Object item, int adjust);

    public abstract void setSchemaIndex(int value);

    public abstract String readSchemaText(String text);

    public abstract int checkSchemaInts(int value, int limit);

    public abstract void setSchemaLimit(int value);

    public abstract void setSchemaFlag(boolean value);

    public abstract int compareSchemaInts(int value, int limit);

    public abstract Object validateSchemaItem(Object item);

    /**
     * Shares the (Object, int) signature with applySchemaItem, and only the subclass gives them
     * distinct meanings.
     */
    public abstract Object derivedSchemaItem(Object item, int adjust);

    public abstract long schemaLong(long value);

    public abstract char checkSchemaChar(char value);
}
