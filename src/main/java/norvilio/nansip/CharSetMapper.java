/*
 * Declares eight abstract methods and no fields, so every result and any limit or fallback value
 * passed in are handled by the subclass.
 */
package norvilio.nansip;

/**
 * Only extendable from within norvilio.nansip.
 */
abstract class CharSetMapper {
    public CharSetMapper() {}
    public abstract void resetCharSet();
    public abstract char mapCharSetDefault(char key);
    public abstract String mapCharSetName(String key);
    public abstract void setCharSetLimit(int a);
    public abstract void setFallback(int a);
    public abstract char mapCharSetChar(char key);
    public abstract String mapCharSetLabel(String key);
    public abstract Object mapCharSetObject(Object key);
}
