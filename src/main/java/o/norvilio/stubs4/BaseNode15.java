/*
 * Package-private abstract contract with no fields: int, boolean and (String, long) setters, a
 * char and a label transform, and an indexed Object grip, each supplied by a subclass.
 */
package o.norvilio.stubs4;

abstract class BaseNode15 {
    public BaseNode15() {}

    public abstract void setFloor(int count);
    /**
     * setCeil takes a boolean while its neighbours setFloor, setTop and setTrail take ints.
     */
    public abstract void setCeil(boolean value);
    public abstract void setTop(int count);
    public abstract void setTrail(int count);
    public abstract void setLead(String key, long count);
    public abstract char spinChar(char item);
    public abstract String titleLabel(String text);

    public abstract Object gripItem(Object source, int index);
}
