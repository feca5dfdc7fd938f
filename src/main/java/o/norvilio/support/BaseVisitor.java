/*
 * Package-private and stateless, so only classes in this package can extend it, and each concrete
 * subclass must implement all eight methods.
 */
package o.norvilio.support;

abstract class BaseVisitor {

    public BaseVisitor() {
    }

    public abstract Object wrapItem(Object item, int tag);
    public abstract Object lookupItem(Object item);
    public abstract void runAll();
    public abstract void setSkip(boolean skip);
    public abstract Object copyItem(Object item);
    public abstract char mapChar(char value);
    public abstract void setLevel(int level);
    public abstract void resetAll();
}
