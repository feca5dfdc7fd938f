/*
 * Declares abstract char and string transforms, two indexed lookups, Object boxing, named and
 * tagged long inputs and scale and editable setters, with no state.
 */
package o.norvilio.stubs4;

abstract class StringCharMapper {
    public StringCharMapper() {}

    public abstract void setEditable(boolean editable);
    public abstract char negateChar(char c);
    public abstract String repeatString(String value);
    public abstract void setScale(int scale);
    public abstract Object getObjectAtIndex(Object source, int index);
    public abstract String joinString(String value);
    /**
     * Same signature as getObjectAtIndex; implementations define the difference.
     */
    public abstract Object fetchValueAt(Object source, int index);
    public abstract Object boxObject(Object value);
    public abstract void setNamedTaggedLong(String name, long value);
    public abstract void putTagLong(String tag, long value);
}
