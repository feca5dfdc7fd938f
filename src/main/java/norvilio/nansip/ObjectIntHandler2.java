/*
 * Declares five abstract indexed Object methods, char and long transforms, a height setter,
 * several boolean flags and a clearAll hook.
 */
package norvilio.nansip;

abstract class ObjectIntHandler2 {

    public ObjectIntHandler2() {}

    /**
     * Each indexed method receives the list as a plain Object, so the subclass settles its real
     * collection type and valid index range.
     */
    public abstract Object fetchAt(Object list, int index);
    public abstract Object collectAt(Object list, int index);
    public abstract void setHeight(int value);
    public abstract char adjustChar(char value);
    public abstract long halfLong(long amount);
    public abstract void setWide(boolean enabled);
    public abstract Object pairAt(Object list, int index);
    public abstract void clearAll();
    public abstract void setMarked(boolean enabled);
    public abstract Object gatherAt(Object list, int index);
    public abstract void setShown(boolean enabled);
    public abstract char trimChar(char value);
    public abstract void setLoose(boolean enabled);
    public abstract Object selectAt(Object list, int index);
}
