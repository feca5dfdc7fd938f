/*
 * Declares ten abstract signatures with no bodies or state. Every call dispatches at runtime to
 * the concrete subclass, which must override each one to be instantiable.
 */
package norvilio.nansip;

abstract class AbstractOpsR {
    public AbstractOpsR() {}
    public abstract Object pickItem(Object collection, int index);
    public abstract void sendEvent(String eventName, long eventValue);
    public abstract void dispose();
    public abstract void setCapacity(int capacity);
    public abstract void putValue(String mapKey, long mapValue);
    public abstract void setVerbose(boolean verbose);
    public abstract void suspend();
    public abstract void resume();
    public abstract char swapCase(char c);
    public abstract int remainder(int a, int b);
}
