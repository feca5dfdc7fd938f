/*
 * Declares twelve abstract methods and no fields; a concrete subclass in this package must
 * implement all of them, and no order is imposed among the three runStep methods.
 */
package o.norvilio.stubs4;

abstract class Ops12 {
    public Ops12() {}
    public abstract long mapLong(long value);
    public abstract void runStep();
    public abstract char mapChar(char ch);
    public abstract void setCount(int value);
    public abstract void setCount2(int value);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract char mapChar2(char character);
    public abstract long mapLong2(long value);
    /**
     * Takes an object and an int and returns an Object; nothing in this declaration limits the
     * int's range or rules out a null argument.
     */
    public abstract Object mapObjectIndexed(Object bulk_resp_r, int ctr2);
    public abstract Object mapObjectIndexed2(Object rptData, int f);
    public abstract void runStep2();
    public abstract void runStep3();
}
