/*
 * Defines ten abstract methods with no fields, leaving every computed result and any state behind
 * the int setters to a subclass in this package.
 */
package o.norvilio.support3;

abstract class IntLongStringCharObjectOps {
    public IntLongStringCharObjectOps() {
    }

    public abstract void setDepth(int value);
    public abstract void finishRun();
    public abstract void setOffset(int value);
    public abstract long advanceLong(long input);
    public abstract String wrapText(String input);
    public abstract void setMode(int value);
    public abstract Object takeItem(Object input, int index);
    public abstract String cutText(String input);
    public abstract char swapChar(char input);
    public abstract long reduceLong(long input);
}
