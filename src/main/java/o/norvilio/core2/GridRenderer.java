/*
 * Declares fourteen abstract members, laid out in three blank-line groups: primitive transforms,
 * configuration and layout calls, then three text-plus-long recorders. No fields exist, so
 * padding, collapse state and recorded labels all live in a subclass.
 */
package o.norvilio.core2;

abstract class GridRenderer {
    public GridRenderer() {}

    public abstract long addLong(long base);
    public abstract char toggleChar(char base);
    public abstract long halveLong(long base);
    public abstract char nextChar(char base);
    public abstract char prevChar(char base);
    /**
     * The second int is named mod, and any meaning it has comes only from the implementation.
     */
    public abstract int xorInts (int base, int mod);

    public abstract Object resolveItem(Object base);
    public abstract void setPadding(int base);
    public abstract String escapeHtml(String text);
    public abstract void closeLayout();
    public abstract void setCollapsed(boolean value);

    /**
     * appendNamed, recordLabel and saveLabel share the exact parameter list (String, long).
     * Callers must pick by name, because the types do not separate them.
     */
    public abstract void appendNamed(String text, long ms);
    public abstract void recordLabel(String text, long ms);
    public abstract void saveLabel(String text, long ms);


}
