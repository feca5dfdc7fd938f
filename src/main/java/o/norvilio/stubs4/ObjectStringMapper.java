/*
 * Declares abstract string and char transforms, Object cache, emit, copy and entry get and put by
 * index, and int and boolean setters, holding no state.
 */
package o.norvilio.stubs4;

abstract class ObjectStringMapper {
    public ObjectStringMapper() {}

    public abstract void setAlignment(int alignment);
    public abstract String hashString(String value);
    public abstract char upperCaseChar(char c);
    public abstract String canonicalString(String value);
    /**
     * putEntryAt is passed only a container and an index, with no separate value.
     */
    public abstract Object putEntryAt(Object container, int index);
    public abstract Object cacheObject(Object source);
    public abstract void setWindow(int window);
    public abstract Object emitObject(Object source);
    public abstract Object getEntryAt(Object container, int index);
    public abstract Object copyObject(Object source);
    public abstract void setPadding(int padding);
    public abstract void setEnabled(boolean enabled);
}
