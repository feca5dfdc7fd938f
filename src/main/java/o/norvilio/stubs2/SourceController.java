/*
 * Declares abstract open and stop hooks, indexed slot reads and writes, text and long operations
 * and a keyed long binding. The class holds no state.
 */
package o.norvilio.stubs2;

abstract class SourceController {

    public SourceController() {}

    /**
     * No check here stops stopSource from being called before openSource; ordering is up to
     * subclasses.
     */
    public abstract void openSource();

    public abstract void setRetention(int retention);

    public abstract Object readSlotObject(Object value, int index);

    public abstract String wrapText(String text);

    public abstract Object writeSlotObject(Object value, int index);

    public abstract long clampLong(long value);

    public abstract void stopSource();

    public abstract void bindLongField(String key, long value);
}
