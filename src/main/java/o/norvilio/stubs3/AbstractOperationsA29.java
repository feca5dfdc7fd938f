/*
 * Nine abstract methods and no fields; all behavior comes from a same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A29. */
abstract class AbstractOperationsA29 {
    public AbstractOperationsA29() {}

    /**
     * setTop and setBottom are separate int setters; nothing here requires top to be above or
     * below bottom.
     */
    public abstract void setTop(int top);

    public abstract void logStamp(String record, long stamp);

    public abstract char glyphChar(char code);

    public abstract String seamText(String input);

    public abstract void setBottom(int bottom);

    public abstract void idle();

    public abstract Object mapItem(Object source, int limit);

    public abstract void storeStamp(String record, long stamp);

    public abstract void setNotch(boolean flag);
}
