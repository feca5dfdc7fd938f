/*
 * Declares thirteen abstract methods, mostly layout-style setters and char case maps, with no
 * fields. A same-package subclass must store every column, row, page and gap it is given.
 */
package o.norvilio.stubs;

abstract class Adapter33 {
    public Adapter33() {}

    public abstract void setColumn(int column);
    public abstract char mirrorCase(char code);
    /**
     * setHorizontal and setVertical are separate flags, and nothing here keeps them from both
     * being true.
     */
    public abstract void setHorizontal(boolean horizontal);
    public abstract void reloadAll();
    public abstract void setPage(int page);
    public abstract void setRow(int row);
    public abstract void setGap(int gap);
    public abstract char shiftCase(char code);
    public abstract String indentText(String value);
    public abstract void setVertical(boolean vertical);
    public abstract String underlineText(String value);
    public abstract Object findItem(Object value, int depth);
    public abstract char toggleCase(char code);
}
