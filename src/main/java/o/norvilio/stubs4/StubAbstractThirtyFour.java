/*
 * Abstract operations without bodies or fields; any call order between the loop and session
 * methods is left to the subclass.
 */
package o.norvilio.stubs4;

abstract class StubAbstractThirtyFour {

    /**
     * Each implementation decides which idx values are valid.
     */
    public abstract Object cache(Object v, int idx);
    public abstract void finishLoop();
    public abstract void setPaused(boolean v);
    public abstract void saveLabel(String s, long v);
    public abstract void stopLoop();
    public abstract void endSession();
    public abstract char nudgeSymbol(char c);
    public abstract void resetLoop();
    public abstract String trimText(String s);

    public StubAbstractThirtyFour()
    {
    }
}
