/*
 * Declares eight abstract signatures and no state. The class imposes no call order and leaves all
 * behaviour to the implementing subclass.
 */
package norvilio.nansip;

abstract class AbstractOpsI {
    public AbstractOpsI() {}
    public abstract Object slot(Object collection, int index);
    public abstract void push(String key, long value);
    public abstract void setDepth(int depth);
    public abstract void pushAll(String key, long value);
    public abstract long negate(long encoded);
    public abstract Object nth(Object collection, int index);
    public abstract void setWidth(int width);
    public abstract int modulo(int a, int b);
}
