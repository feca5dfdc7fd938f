/*
 * Abstract type with no state; its eleven abstract methods include three boolean setters whose
 * values, if kept at all, are kept by a subclass.
 */
package norvilio.nansip;

abstract class Pipeline {

    public Pipeline() {}

    public abstract void pipeNamed(String name, long value);
    public abstract long pipeLong(long value);
    public abstract char pipeChar(char c);
    public abstract void setPipeOpen(boolean enabled);
    public abstract void setPipeBlocking(boolean enabled);
    public abstract String pipeString(String text);
    public abstract char pipeSymbol(char c);
    public abstract Object pipeObject(Object item);
    public abstract void setPipeFlush(boolean enabled);
    /**
     * No arguments or result; it can act only through subclass state.
     */
    public abstract void drainPipe();
    public abstract Object pipeItem(Object item);

}
