/*
 * Declares abstract selector operations with no bodies or fields; a subclass in this package
 * supplies every behaviour, including any ordering between the setters and closeSelector.
 */
package o.norvilio.operations;

abstract class ChannelSelector {
    public ChannelSelector() {}

    public abstract void selectIndex(int value);
    public abstract void setSelectBlocking(boolean enabled);
    public abstract Object selectedObject(Object value);
    public abstract long selectTimeout(long value);
    public abstract void closeSelector();
    public abstract void setSelectEnabled(boolean enabled);
    public abstract void selectNamedLong(String label, long value);
    public abstract Object selectObjectAt(Object value, int fallback);
}
