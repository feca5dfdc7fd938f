/*
 * Holds no fields and implements nothing; each declared method is abstract and left to a subclass
 * in norvilio.stubs.
 */
package norvilio.stubs;

abstract class BaseConfigReader {
    public BaseConfigReader() {}

    /**
     * Whether and when fallback is returned is decided by the subclass.
     */
    public abstract String readLine(String fallback);
    public abstract void clearReader();
    public abstract Object readValueConfig(Object key);
    public abstract char skipChar(char delimiter);
    public abstract void closeConfig();
    public abstract void setOffset(int indent);
    public abstract void setTrimmed(boolean trimmed);
    public abstract void setCaseSensitive(boolean caseSensitive);
    public abstract int pickInt(int left, int right);
    public abstract void setLimitConfig(int limit);
    public abstract char peekChar(char ch);
}
