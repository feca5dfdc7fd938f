/*
 * Declares ten abstract methods with no fields or bodies; how setToggleEnabled, setToggleState and
 * setSwitch relate to one another, and what resetToggle restores, are defined only by a subclass.
 */
package o.norvilio.util;

abstract class AbstractToggleOps {
    public AbstractToggleOps() {}

    public abstract Object toggleObject(Object obj);
    public abstract void setToggleEnabled(boolean enabled);
    public abstract void toggleNamedLong(String name, long value);
    public abstract void setToggleIndex(int index);
    public abstract void setToggleState(boolean state);
    public abstract void resetToggle();
    public abstract Object flipObject(Object obj);
    public abstract void flipNamedLong(String name, long value);
    public abstract char toggleChar(char c);
    public abstract void setSwitch(boolean on);
}
