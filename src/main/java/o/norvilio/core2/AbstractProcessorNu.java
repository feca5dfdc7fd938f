/*
 * Declares fourteen abstract operations and no fields, so all behaviour, including null handling
 * for the String and Object parameters, comes from a same-package subclass.
 */
package o.norvilio.core2;

abstract class AbstractProcessorNu {
    public AbstractProcessorNu() {}
    public abstract char mapCharI(char ch);
    public abstract String normalizeTextH(String text);
    public abstract String trimTextF(String text);
    public abstract Object wrapValueJ(Object data);
    public abstract void setEnabledK(boolean state);
    public abstract void applyIndexJ(int index);
    public abstract void clearK();
    public abstract Object unwrapValueJ(Object data);
    public abstract String trimTextG(String text);
    public abstract Object wrapValueK(Object data);
    public abstract char mapCharJ(char ch);
    public abstract Object transformWithCountM(Object data, int count);
    public abstract void applyOffsetG(int offset);
    /**
     * clearL and clearK both take no arguments, and a subclass must implement each one separately.
     */
    public abstract void clearL();
}
