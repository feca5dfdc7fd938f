/*
 * Declares eleven abstract methods with no fields; only norvilio.nansip classes can extend it, and
 * a concrete subclass must implement all of them.
 */
package norvilio.nansip;

abstract class AbstractOp15 {
    public AbstractOp15() {}
    /**
     * setToggleTwo, setToggleThree and setToggleFour are three distinct methods, each of which
     * must be implemented.
     */
    public abstract void setToggleTwo(boolean enabled);
    public abstract void setToggleFour(boolean enabled);
    public abstract Object repeatObject(Object value, int count);
    public abstract void applyCount(int count);
    public abstract char mapChar(char c);
    public abstract Object repeatObjectTwo(Object value, int count);
    public abstract void setToggleThree(boolean enabled);
    public abstract String transformText(String text);
    public abstract void scheduleText(String text, long time);
    public abstract int combineInts(int a, int b);

    public abstract char mapCharTwo(char c);
}
