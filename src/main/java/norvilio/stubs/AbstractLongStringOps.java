/*
 * Leaves ten methods abstract and holds no fields.
 */
package norvilio.stubs;

abstract class AbstractLongStringOps {
    public AbstractLongStringOps() {
    }
    public abstract long scaleLong(long l1);
    public abstract void finish();
    public abstract long shiftLong(long l1);
    public abstract String transformText(String s);
    public abstract void setLevel(int accessibleHyperlinkCount);
    /**
     * storeText, recordText and updateText all take (String, long) and return nothing, so only the
     * name decides which override runs.
     */
    public abstract void storeText(String s, long l1);
    public abstract Object pickItem(Object c);
    public abstract void recordText(String s, long l1);
    public abstract void updateText(String axis, long l1);
    public abstract Object chooseItem(Object o);
}
