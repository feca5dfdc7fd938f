/*
 * Declares abstract connect, open and reachable calls, handle get and put by index, a handle long
 * input, string capitalizing and Object decode and release, with no state.
 */
package o.norvilio.stubs4;

abstract class ObjectStringProcessor {
    public ObjectStringProcessor() {}

    public abstract void connect();
    public abstract void setOpen(boolean open);
    public abstract Object putHandleAt(Object source, int index);
    public abstract void putHandleLong(String label, long value);
    public abstract String capitalizeString(String value);
    public abstract Object decodeObject(Object source);
    public abstract Object getHandleAt(Object container, int idx);
    public abstract void setReachable(boolean reachable);
    public abstract Object releaseObject(Object source);
}
