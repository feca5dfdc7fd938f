/*
 * Declares thirteen abstract operations, with no fields or bodies, that a concrete subclass in
 * this package must implement as public methods.
 */
package o.norvilio.codec3;

abstract class AbstractRecordMapper {
    /**
     * Empty. Subclasses reach it through super(), and the class itself can never be instantiated
     * directly.
     */
    public AbstractRecordMapper() {
    }

    public abstract Object convertObject(Object obj, int val);
    public abstract char mapCharacterA(char c);
    public abstract Object transformObject(Object obj);
    public abstract String convertString(String s);
    public abstract void recordTimestamp(String key, long val);
    public abstract void setLimit(int v);
    public abstract void reset();
    public abstract String convertStringA(String s);
    public abstract void flush();
    public abstract long computeLong(long v);
    public abstract void setFlag(boolean v);
    public abstract char mapCharacterB(char c);
    public abstract long computeLongA(long v);
}
