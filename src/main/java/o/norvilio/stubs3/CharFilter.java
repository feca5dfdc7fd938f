/*
 * Ten abstract methods make up the whole class; no field links setFilterMode or setInverted to the
 * char and String methods, so any such effect comes from a subclass.
 */
package o.norvilio.stubs3;

abstract class CharFilter {
    public abstract char stripChar(char ch);

    public abstract void setFilterMode(int value);

    public abstract char replaceChar(char ch);

    public abstract void setInverted(boolean enabled);

    public abstract char acceptChar(char ch);

    public abstract char rejectChar(char ch);

    public abstract void resetFilterState();

    public abstract char normalizeChar(char ch);

    public abstract Object passItem(Object item);

    public abstract String filterText(String text);
}
