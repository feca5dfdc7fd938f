/*
 * Field-free abstract class; the three toggles, the level setter and the int helpers are bare
 * signatures that a same-package subclass fills in.
 */
package o.norvilio.stubs3;

abstract class FlagHandlerBase {
    public FlagHandlerBase() {}

    public abstract char shiftChar(char value);
    public abstract void toggleFlagA(boolean flag);
    /**
     * idx is unchecked here.
     */
    public abstract Object selectItem(Object obj, int idx);
    public abstract int combineInts(int first, int second);
    public abstract void setLevel(int val);
    public abstract int diffInts(int first, int second);
    public abstract void toggleFlagB(boolean flag);
    public abstract void toggleFlagC(boolean flag);
    public abstract Object pickEntry(Object obj, int idx);
}
