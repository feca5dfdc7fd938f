/*
 * Declares abstract schema-writing operations for fields, items, objects, chars, longs and named
 * entries, an endSchema hook, and column, row, table and indent setters; the class holds no
 * output, so written data is kept by a subclass.
 */
package o.norvilio.stubs4;

abstract class SchemaWriterBase {

    public SchemaWriterBase() {}

    public abstract void setColumnCount(int count);

    public abstract Object writeField(Object value, int index);

    public abstract char writeChar(char ch);

    public abstract void writeEntry(String name, long value);

    public abstract void endSchema();

    public abstract void setIndentLevel(int level);

    public abstract Object writeItem(Object item, int index);

    public abstract void setTableSize(int size);

    public abstract void setRowCount(int count);

    public abstract long writeLong(long value);

    public abstract char writeUpper(char ch);

    public abstract int compareInts(int left, int right);

    public abstract Object writeObject(Object value, int index);
}
