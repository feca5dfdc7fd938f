/*
 * Declares abstract dispatch hooks: item routing, int choosers, char mappers, named long emitters,
 * and retry, target and dispatching setters, with resetDispatch the only method that takes no
 * arguments.
 */
package o.norvilio.stubs3;

abstract class BaseDispatchOps {

    public BaseDispatchOps() {}

    public abstract void emitLong(String key, long value);
    public abstract Object unwrapValue(Object item);
    /**
     * pickInts and chooseInts share one signature, so only the subclass bodies tell them apart,
     * not the type system.
     */
    public abstract int pickInts(int left, int right);
    public abstract void forwardNamedLong(String key, long value);
    public abstract Object handleValueAt(Object list, int index);
    public abstract Object routeItem(Object item);
    public abstract char keyChar(char value);
    public abstract char signalChar(char value);
    public abstract void routeLong(String key, long value);
    public abstract int chooseInts(int left, int right);

    public abstract void setRetries(int value);
    public abstract void setDispatching(boolean enabled);
    public abstract void setTarget(int value);
    public abstract void resetDispatch();
}
