/*
 * Declares tree node signatures: int-pair sums, differences and products, parent, child and
 * sibling item lookups, indexed attach and detach, and setters for the depth limit and the root
 * flag. Any structure lives in subclasses, because this class has no fields.
 */
package o.norvilio.stubs3;

abstract class BaseNodeOps {

    public BaseNodeOps() {}

    public abstract int sumNodeInts(int left, int right);
    public abstract Object siblingItem(Object item);
    public abstract int differenceInts(int left, int right);
    public abstract long normalizeLong(long value);
    public abstract Object detachItemAt(Object list, int index);
    public abstract Object parentItem(Object item);
    public abstract char sigilChar(char value);
    public abstract Object childItem(Object item);
    public abstract Object attachItemAt(Object list, int index);
    public abstract String wrapNodeText(String value);
    public abstract int productInts(int left, int right);

    public abstract void setDepthLimit(int value);
    public abstract void setRoot(boolean enabled);
    public abstract void linkNamedLong(String key, long value);
}
