/*
 * Abstract contract that pairs visibility, activity and priority setters with key lookups and
 * small char and int helpers. It holds no flags, so lookupObject and retrieveObject differ only as
 * a subclass makes them.
 */
package o.norvilio.core2;

abstract class FlagSwitcher {

    public FlagSwitcher() {}

    public abstract void rewindBuffer();

    public abstract void setVisibleFlag(boolean val);

    public abstract void setActiveFlag(boolean val);

    public abstract Object retrieveObject(Object key);

    public abstract int differenceInts(int a, int b);

    public abstract char toggleChar(char c);

    public abstract Object lookupObject(Object key);

    public abstract void setPriorityValue(int level);

}
