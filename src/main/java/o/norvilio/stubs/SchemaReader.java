/*
 * Abstract read and parse operations on longs, int pairs, chars and text, plus depth, flag, index
 * and strict setters and closeSchema. No fields are held, so implementations define how these
 * settings apply.
 */
package o.norvilio.stubs;

abstract class SchemaReader {
    public SchemaReader() {}

    public abstract long readLong(long value);
    public abstract int readIntPair(int a, int b);
    public abstract String readSchemaText(String text);
    public abstract void setSchemaDepth(int depth);
    public abstract char readChar(char value);
    public abstract void setSchemaFlag(boolean flag);
    public abstract String readSchemaTextAlt(String text);
    public abstract void setSchemaIndex(int index);
    public abstract void closeSchema();
    public abstract String readSchemaName(String name);
    public abstract String parseSchemaText(String text);
    public abstract void setSchemaStrict(boolean strict);
    public abstract int readIntPairAlt(int a, int b);
}
