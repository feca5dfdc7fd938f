/*
 * Declares fourteen abstract methods without fields, so the values passed to setCapacity and
 * setOffset, and any pairing of initMapper with releaseMapper, live only in subclasses.
 */
package o.norvilio.support2;

abstract class MapperOps {

    public MapperOps() {}

    public abstract Object restoreItem(Object value);
    public abstract Object mapBackward(Object value);
    public abstract void setMapped(boolean value);
    public abstract String transformText(String value);
    public abstract int addInt(int key, int input);
    public abstract void initMapper();
    public abstract Object lookupItem(Object value, int index);
    public abstract void storeEntry(String key, long value);
    /**
     * upperChar and lowerChar take and return one UTF-16 char, so a character outside the Basic
     * Multilingual Plane cannot pass through as a single value.
     */
    public abstract char upperChar(char c);
    public abstract Object selectSlot(Object value, int index);
    public abstract void setCapacity(int value);
    public abstract void releaseMapper();
    public abstract char lowerChar(char c);
    public abstract void setOffset(int value);
}
