/*
 * Declares fourteen abstract methods with no fields or shared state; a concrete subclass in
 * o.norvilio.core2 must implement each to be instantiated.
 */
package o.norvilio.core2;

abstract class Contract08 {

    public Contract08() {}

    /**
     * No argument checks happen here; ranges and edge cases are defined only by the subclass.
     */
    public abstract int divideInts(int arg, int arg1);

    public abstract void setSize(int arg);

    public abstract char takeChar(char arg);

    public abstract void setRank(int arg);

    public abstract long offsetValue(long arg);

    public abstract char labelChar(char arg);

    public abstract void writeEntryTo(String arg, long arg1);

    public abstract void setSpacing(int arg);

    public abstract char backgroundChar(char arg);

    public abstract void recordEntryTo(String arg, long arg1);

    public abstract Object boostItem(Object arg);

    public abstract void logEntryTo(String arg, long arg1);

    public abstract Object bindItem(Object arg, int arg1);

    public abstract void addEntryTo(String arg, long arg1);
}
