/*
 * Abstract record-building contract of append, insert and build methods with width and sealed
 * setters; nothing here blocks appends after setSealed(true), since that depends on overrides.
 */
package o.norvilio.stubs3;

abstract class RecordBuilder {

    public RecordBuilder() {}

    public abstract void setWidth(int v);

    public abstract void setSealed(boolean v);

    public abstract void appendNamed(String name, long value);

    public abstract String appendText(String text);

    public abstract String finalText(String text);

    public abstract void buildRecord();

    public abstract Object insertRecord(Object list, int index);

    public abstract char appendCharTo(char c);

    public abstract Object buildItem(Object source);

    public abstract Object addItem(Object list, int index);

    public abstract char buildChar(char c);
}
