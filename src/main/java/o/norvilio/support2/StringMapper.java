package o.norvilio.support2;

/**
 * Declares abstract string-map hooks: split, escape, wrap and look up keys, store, refresh or put
 * keyed long entries, select a slot by tag, and toggle enabling. How the three put-style methods
 * differ is left to subclasses.
 */
abstract class StringMapper {
    /**
     * Subclasses call this empty constructor.
     */
    public StringMapper() {
    }

    public abstract Object readMapItem(Object value);

    public abstract String splitMapKey(String input);

    public abstract String mapAlpha(String input);

    public abstract Object copyMapItem(Object value);

    public abstract void selectMapSlot(int tag);

    public abstract String valueOfMapKey(String input);

    public abstract void storeMapEntry(String key, long value);

    public abstract void refreshMapEntry(String key, long value);

    public abstract void putMapEntry(String key, long value);

    public abstract void setMapEnabled(boolean flag);

    public abstract String escapeMapKey(String input);

    public abstract String wrapMapKey(String input);
}
