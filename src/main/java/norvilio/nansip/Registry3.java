/*
 * Declares fourteen abstract methods and holds nothing; all data lives in the subclass that
 * implements them.
 */
package norvilio.nansip;

abstract class Registry3{public Registry3(){
    }
    public abstract void setIndex(int index);
    public abstract void registerName(String key, long value);
    public abstract void loadRegistry();
    public abstract void clearRegistry();
    public abstract void bindName(String key, long value);
    /**
     * Returns char, an unsigned 16-bit type, so a subclass working in int must cast its result
     * back.
     */
    public abstract char narrowChar(char value);
    public abstract char widenChar(char value);
    public abstract void resolveName(String key, long value);
    public abstract char uppercaseChar(char value);
    public abstract int remainderInt(int first, int second);
    public abstract char mirrorChar(char value);
    public abstract void lookupStamp(String key, long value);
    public abstract int ratioInt(int first, int second);
    public abstract void unbindName(String key, long value);}
