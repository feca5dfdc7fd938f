/*
 * Declares twelve abstract operations and no state, so all behaviour comes from a concrete
 * subclass. That subclass must sit in o.norvilio.support, because the class is package-private.
 */
package o.norvilio.support;

abstract class Adapter {
    /**
     * Does nothing; each subclass constructor calls it implicitly.
     */
    public Adapter() {}

    public abstract void clearCache();
    public abstract String rewriteText(String s);
    public abstract void setPriority(int level);
    public abstract Object bindObject(Object target, int slot);
    public abstract void setVisible(boolean on);
    public abstract char shiftChar(char ch);
    public abstract void releaseAll();
    public abstract Object fetchIndexed(Object key, int idx);
    public abstract long scaleLong(long v);
    public abstract char rotateChar(char ch);
    public abstract void setFocus(boolean on);
    public abstract Object lookupIndexed(Object key, int idx);
}
