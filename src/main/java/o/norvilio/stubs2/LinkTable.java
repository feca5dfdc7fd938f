/*
 * Abstract contract of nine methods with no fields; addLink and unlinkNode share the (String,
 * long) shape.
 */
package o.norvilio.stubs2;

abstract class LinkTable {
    public LinkTable() {}

    public abstract void addLink(String key, long ms);
    public abstract void unlinkNode(String key, long ms);
    public abstract long weightLink(long ms);
    public abstract void setBidirectional(boolean enabled);
    public abstract Object targetLink(Object cfg);
    public abstract Object linkAt(Object cfg, int index);
    public abstract String labelLink(String text);
    /**
     * Returns an int from two ints; no ordering rule is fixed here.
     */
    public abstract int rankLink(int a, int b);
    public abstract long shiftLink(long ms);
}
