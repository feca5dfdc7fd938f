/*
 * Abstract contract with no bodies or stored state; a subclass within this package defines every
 * method and any required call order.
 */
package o.norvilio.stubs3;

abstract class Handler28 {
    public Handler28() {}

    public abstract String formatText(String text);
    public abstract void setFlag(boolean flag);
    /**
     * Shares its int signature with setCountA, setCountB and setCountC.
     */
    public abstract void setCount(int n);
    public abstract void setCountA(int n);
    public abstract String formatTextA(String text);
    public abstract void setCountB(int n);
    public abstract Object convertObject(Object obj);
    public abstract char mapChar(char c);
    public abstract void setCountC(int n);
    public abstract long scaleLong(long val);
    public abstract Object selectItem(Object obj, int idx);
    public abstract Object selectItemA(Object obj, int idx);
}
