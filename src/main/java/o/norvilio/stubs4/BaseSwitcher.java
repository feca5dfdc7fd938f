/*
 * Declares nine abstract methods and no fields; four are setters taking an int or boolean, and
 * their effect depends entirely on the subclass.
 */
package o.norvilio.stubs4;

abstract class BaseSwitcher {
    public BaseSwitcher() {}

    public abstract void setCase(int value);

    public abstract void setBranch(int branch);

    public abstract void switchEntry(String key, long value);

    public abstract void setFallthrough(boolean flag);

    public abstract void setDefaultOnly(boolean flag);

    public abstract Object switchSlot(Object source, int branch);

    public abstract void resetSwitch();

    public abstract long switchValue(long value);

    public abstract void finishSwitch();

}
