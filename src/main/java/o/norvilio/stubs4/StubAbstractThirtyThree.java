/*
 * Abstract methods only, with no fields; a subclass in o.norvilio.stubs4 gives them bodies and
 * keeps any state.
 */
package o.norvilio.stubs4;

abstract class StubAbstractThirtyThree {

    /**
     * recordLabel, pushLabel and saveLabel share one signature and differ only by name.
     */
    public abstract void recordLabel(String s, long v);
    public abstract void setMinCount(int n);
    public abstract String wrapTitle(String s);
    public abstract void pushLabel(String s, long v);
    public abstract Object bindEntry(Object v, int idx);
    public abstract void clear();
    public abstract void saveLabel(String s, long v);
    public abstract long measureAmount(long v);

    public StubAbstractThirtyThree()
    {
    }
}
