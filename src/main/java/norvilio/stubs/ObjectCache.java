/*
 * Thirteen abstract methods and no fields; cacheObject and peekObject have nothing here to store
 * into, and restartCycle and commitChanges are not ordered, so storage and sequencing belong to
 * the concrete subclass.
 */
package norvilio.stubs;

abstract class ObjectCache {
    public ObjectCache() {}
    public abstract Object unwrapObject(Object input);
    public abstract int pairCount(int a, int b);
    public abstract Object peekObject(Object input);
    public abstract void advanceIndex(int index);
    public abstract void restartCycle();
    public abstract long normalizeLong(long value);
    public abstract String trimText(String input);
    public abstract void confirmFlag(boolean on);
    public abstract void lockFlag(boolean on);
    public abstract String expandText(String input);
    public abstract int selectInt(int a, int b);
    public abstract Object cacheObject(Object input);
    public abstract void commitChanges();
}
