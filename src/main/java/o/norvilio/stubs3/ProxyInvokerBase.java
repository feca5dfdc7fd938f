/*
 * Field-free abstract class listing invocation signatures; activation state, depth and reset
 * behavior exist only in a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class ProxyInvokerBase {
    public ProxyInvokerBase() {}

    public abstract Object invokeItem(Object item);
    public abstract void invokeNamedLong(String name, long item);
    public abstract char invokeChar(char item);
    public abstract void resetProxy();
    public abstract void invokeLabelLong(String name, long item);
    public abstract Object invokeAt(Object item, int idx);
    /**
     * Its effect on the invoke methods is subclass-defined.
     */
    public abstract void setProxyActive(boolean item);
    public abstract void invokeTargetLong(String name, long item);
    public abstract void setInvokeDepth(int item);
    public abstract String invokeText(String item);
}
