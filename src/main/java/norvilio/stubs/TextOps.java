/*
 * Declares nine abstract methods and no fields; a package-local subclass decides every result.
 */
package norvilio.stubs;

abstract class TextOps {
    public TextOps() {}

    /**
     * ensureObject and cacheObject both map one Object to one Object.
     */
    public abstract Object ensureObject(Object input);
    public abstract void setKeyLong(String key, long value);
    public abstract long roundLong(long left);
    /**
     * splitText and stripText share the String to String signature.
     */
    public abstract String splitText(String input);
    public abstract Object cacheObject(Object input);
    public abstract void setLimit(int value);
    public abstract void commitAll();
    public abstract String stripText(String input);
    public abstract void setOffset(int value);
}
