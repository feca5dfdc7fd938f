/*
 * Declares fourteen abstract operations with no fields; the char methods, the two long methods and
 * the two record methods each share one signature, so names alone keep them apart.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsK {
    /**
     * Reached only via super() from a subclass.
     */
    public TemplateOpsK() {}

    public abstract void setHeight(int height);
    public abstract void setGlow(boolean glow);
    public abstract void setTrace(int trace);
    public abstract long addLong(long value);
    public abstract long subtractLong(long value);
    public abstract char toLowerChar(char ch);
    public abstract char swapChar(char ch);
    public abstract char mapChar(char ch);
    public abstract void recordLabel(String key, long value);
    public abstract void recordSize(String key, long value);
    /**
     * lookupItem and parseItem take one Object, while sortItem also takes an int key.
     */
    public abstract Object lookupItem(Object source);
    public abstract Object parseItem(Object source);
    public abstract String tagText(String input);
    public abstract Object sortItem(Object source, int key);
}
