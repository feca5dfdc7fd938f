/*
 * Declares abstract char, int-pair, String, Object and setter methods without fields or bodies, so
 * a same-package subclass must implement all of them.
 */
package o.norvilio.stubs4;

/**
 * Because the class is abstract, it cannot be instantiated, and the handling of null or edge-case
 * input for each method is left to the subclass.
 */
abstract class CharFlagProcessor {
    public CharFlagProcessor() {}

    public abstract char charCode(char c);
    public abstract void setFlagged(boolean b);
    public abstract int lshiftInts(int x, int y);
    public abstract void setNumeric(boolean b);
    public abstract String headText(String s);
    public abstract int rshiftInts(int x, int y);
    public abstract void setRowCount(int i);
    public abstract void setColumn(int i);
    public abstract void setPadding(int i);
    public abstract char charWidth(char c);
    public abstract Object unboxItem(Object s);
}
