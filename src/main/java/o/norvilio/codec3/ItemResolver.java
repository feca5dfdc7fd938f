/*
 * Abstract contract mixing (String, long) calls, long and String operations, Object lookups and a
 * shutdown method, with no state of its own.
 */
package o.norvilio.codec3;

abstract class ItemResolver {
    public ItemResolver() {
    }

    public abstract void reportUsage(String name, long value);
    public abstract String canonicalText(String value);
    /**
     * fetchItem, pullItem and takeItem share the (Object, int) shape; nothing here relates them or
     * checks the index, so range and null rules come from each implementation.
     */
    public abstract Object fetchItem(Object source, int index);
    public abstract long nudgeLong(long value);
    public abstract long scaleOffset(long value);
    public abstract Object materialize(Object source);
    public abstract void markEvent(String name, long value);
    public abstract long clampLong(long value);
    public abstract Object pullItem(Object source, int index);
    public abstract void shutdownNow();
    public abstract Object takeItem(Object source, int index);
}
