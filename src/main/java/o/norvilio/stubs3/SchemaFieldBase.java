/*
 * Declares ten abstract field operations: add and drop by key and long value, a keyed field entry,
 * an index setter and a nullable flag. It also declares object and indexed object functions, two
 * char functions and a text function. Only subclasses handle duplicate or absent keys in addField
 * and dropField.
 */
package o.norvilio.stubs3;

abstract class SchemaFieldBase {

    public SchemaFieldBase() {}

    public abstract void        fieldEntry(String key, long value);
    public abstract char        fieldMarkChar(char marker);
    public abstract void        setFieldIndex(int index);
    public abstract Object      fieldObject(Object obj);
    public abstract Object      fieldItem(Object obj, int idx);
    public abstract void        dropField(String key, long value);
    public abstract void        setNullable(boolean on);
    public abstract void        addField(String key, long value);
    public abstract char        fieldChar(char marker);
    public abstract String      fieldText(String text);
}
