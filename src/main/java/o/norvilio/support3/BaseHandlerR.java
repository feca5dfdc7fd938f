/*
 * Fourteen abstract methods with no bodies or fields; the three recordEntry methods, the two
 * combineInt methods and the Object-returning methods leave null, overflow and duplicate handling
 * to the subclass.
 */
package o.norvilio.support3;

abstract class BaseHandlerR {
    /**
     * Does no work here; a subclass constructor invokes it before running its own body.
     */
    public BaseHandlerR() {}

    public abstract void clearI();
    public abstract char mapCharJ(char input);
    public abstract void setLevelR(int value);
    public abstract Object wrapValueJ(Object arg0, int arg1);
    public abstract void setFlagO(boolean value);
    public abstract void startG();
    public abstract Object selectValueE(Object arg0, int arg1);
    public abstract int combineIntQ(int arg0, int arg1);
    public abstract String trimTextG(String input);
    public abstract void recordEntryP(String arg0, long arg1);
    public abstract int combineIntR(int arg0, int arg1);
    public abstract Object pickValueN(Object arg0, int arg1);
    public abstract void recordEntryQ(String arg0, long arg1);
    public abstract void recordEntryR(String arg0, long arg1);
}
