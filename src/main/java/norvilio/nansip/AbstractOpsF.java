/*
 * Declares ten abstract signatures with no implementation or state. A concrete subclass in this
 * package must override all of them before it can be instantiated.
 */
package norvilio.nansip;

abstract class AbstractOpsF {
    public AbstractOpsF() {}
    public abstract char filter(char c);
    public abstract void attach(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract int max(int a, int b);
    public abstract void register(String key, long value);
    public abstract int min(int a, int b);
    public abstract char upper(char c);
    public abstract Object get(Object map, int key);
    public abstract void open();
    public abstract void setLevel(int level);
}
