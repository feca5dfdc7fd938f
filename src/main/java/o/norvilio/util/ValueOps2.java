/*
 * Declares ten abstract methods and no fields; a concrete subclass in o.norvilio.util implements
 * them all.
 */
package o.norvilio.util;

abstract class ValueOps2 {
    public ValueOps2() {
    }
    public abstract int addInts(int left, int right);
    /**
     * setNamedValue, getNamedValue and removeNamedValue each take (String, long) and return void,
     * so any result stays in subclass state.
     */
    public abstract void setNamedValue(String key, long value);
    public abstract void getNamedValue(String key, long value);
    public abstract void removeNamedValue(String key, long value);
    public abstract int modInts(int left, int right);
    public abstract char encodeChar(char value);
    public abstract Object copyValue(Object item);
    public abstract void setFlag(boolean enabled);
    public abstract String convertText(String value);
    public abstract char shiftChar(char value);
}
