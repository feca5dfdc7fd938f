/*
 * Declares ten abstract operations with no fields or bodies. Only a class in this package can
 * extend it, and that class must implement all ten.
 */
package o.norvilio.codec3;

abstract class AbstractTextEncoder {
    /**
     * Does no work. It runs only as the super() step of a subclass constructor.
     */
    public AbstractTextEncoder() {
    }

    public abstract void putStringA(String key, long val);
    public abstract void putStringB(String key, long val);
    public abstract long computeLong(long v);
    public abstract void setFlag(boolean v);
    public abstract void putString(String key, long val);
    public abstract String getString(String s);
    public abstract char mapCharacter(char c);
    public abstract Object getObject(Object obj);
    public abstract char mapCharacterB(char c);
    public abstract String getStringA(String s);
}
