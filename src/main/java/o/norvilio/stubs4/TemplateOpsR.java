/*
 * Declares twelve abstract operations and no fields.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsR {
    public TemplateOpsR() {}

    /**
     * setOrder and setScale take an int while setMarked, setFlagged and setActiveFlag take a
     * boolean, so a misplaced call within either group still compiles.
     */
    public abstract void setOrder(int order);
    public abstract void setMarked(boolean marked);
    public abstract void setScale(int scale);
    public abstract void setFlagged(boolean flagged);
    public abstract void setActiveFlag(boolean active);
    public abstract void recordOrigin(String key, long value);
    public abstract char readCharA(char ch);
    public abstract Object spinItem(Object source);
    /**
     * wrapText, spanText and trimText share String to String.
     */
    public abstract String wrapText(String input);
    public abstract String spanText(String input);
    public abstract String trimText(String input);
    public abstract long adjustLong(long value);
}
