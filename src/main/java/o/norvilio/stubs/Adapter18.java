/*
 * Declares twelve abstract methods and no fields, so open, the line reads and writes, and the
 * range setters all depend on the subclass for state and order.
 */
package o.norvilio.stubs;

abstract class Adapter18 {
    public Adapter18() {}

    public abstract void open();
    /**
     * setStart and setEnd are independent calls; any rule that start precede end must be enforced
     * by the subclass.
     */
    public abstract void setStart(int start);
    public abstract Object convertItem(Object value);
    public abstract void setEnd(int end);
    public abstract char captureSymbol(char code);
    public abstract void writeLine(String value, long stamp);
    public abstract long floorAmount(long value);
    public abstract void readLine(String value, long stamp);
    public abstract void setBuffered(boolean buffered);
    public abstract String translateText(String value);
    public abstract int differenceCounts(int limit, int width);
    public abstract void setTabs(int tabs);
}
