/*
 * Declares fourteen abstract mapping operations over chars, Objects and String-and-long entries,
 * with no fields or bodies.
 */
package o.norvilio.support2;

abstract class ValueMapper9 {
    public ValueMapper9() {}

    public abstract Object wrapMappedValue(Object data);
    public abstract Object readMappedAt(Object stream, int offset);
    public abstract char mapValueChar(char ch);
    public abstract Object unwrapMappedValue(Object data);
    public abstract void storeMappedEntry(String key, long val);
    public abstract void setMappedLimit(int length);
    public abstract void shiftMappedIndex(int offset);
    public abstract char unmapValueChar(char ch);
    /**
     * resizeMapping, clearMapping and the limit, shift and flag setters return nothing, so any
     * mapping they size or empty is declared by a subclass.
     */
    public abstract void resizeMapping(int size);
    public abstract void clearMapping();
    public abstract void commitMappedEntry(String key, long val);
    public abstract void setMappedFlag(boolean val);
    public abstract void toggleMappedFlag(boolean val);
    public abstract Object copyMappedValue(Object data);
}
