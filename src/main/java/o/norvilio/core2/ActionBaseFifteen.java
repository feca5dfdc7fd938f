package o.norvilio.core2;

/**
 * Declares four int setters, one boolean setter and three no-argument void methods, plus char,
 * long and Object mappings. The class keeps no fields, so any state these touch belongs to the
 * implementing subclass or elsewhere.
 */
abstract class ActionBaseFifteen {

    /**
     * Only subclasses in this package can invoke this constructor.
     */
    public ActionBaseFifteen() {}

    public abstract char mapCharNineteen(char c);
    public abstract void setIntIndex(int x);
    public abstract void resetTotals();
    public abstract void setIntOrder(int x);
    public abstract void clearMarks();
    public abstract long transformLongThirteen(long value);
    public abstract void clearPrimary();
    public abstract void setOptionSeventeen(boolean enabled);
    public abstract void setIntRate(int x);
    public abstract void setIntWeight(int x);
    public abstract char mapCharTwenty(char c);
    public abstract Object copyObjectEleven(Object ptr);
    public abstract long transformLongFourteen(long value);
    public abstract Object wrapObjectTwelve(Object obj, int index);
}
