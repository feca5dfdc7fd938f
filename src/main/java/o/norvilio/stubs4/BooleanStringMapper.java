/*
 * Declares abstract long, char and string transforms, object extraction and indexed lookup, a
 * labelled long input and int and boolean setters, with no state here.
 */
package o.norvilio.stubs4;

abstract class BooleanStringMapper {
    public BooleanStringMapper() {}

    public abstract void setLayer(int layer);
    public abstract long gapLong(long value);
    public abstract Object extractValue(Object source);
    public abstract void setRequired(boolean required);
    public abstract String splitString(String s);
    public abstract char toUpperChar(char c);
    /**
     * Index bounds for getValueAt are not checked here; an implementation decides them.
     */
    public abstract Object getValueAt(Object source, int index);
    public abstract void setSelected(boolean selected);
    public abstract long adjustLong(long value);
    public abstract void setVisible(boolean visible);
    public abstract void storeNamedLong(String name, long value);
}
