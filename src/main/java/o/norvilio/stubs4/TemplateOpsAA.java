/*
 * Declares thirteen abstract operations with no fields or bodies, so every result, side effect and
 * call order comes from a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsAA {
    /**
     * The class is abstract, so this constructor runs only through super() from a subclass, and it
     * sets nothing.
     */
    public TemplateOpsAA() {}

    /**
     * pickItem, selectItem, wrapItem and unwrapItem share one signature, so the compiler cannot
     * catch a call that reaches the wrong one.
     */
    public abstract Object pickItem(Object source, int key);
    public abstract Object selectItem(Object source, int key);
    public abstract Object wrapItem(Object source, int key);
    public abstract Object unwrapItem(Object source, int key);
    public abstract char mapChar(char ch);
    public abstract char transformChar(char ch);
    public abstract char firstChar(char ch);
    public abstract char lastChar(char ch);
    public abstract void start();
    public abstract void stop();
    public abstract Object convertItem(Object source);
    public abstract Object copyItem(Object source);
    public abstract void recordEntry(String key, long value);
}
