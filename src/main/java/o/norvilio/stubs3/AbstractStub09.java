/*
 * Lists abstract signatures for a same-package subclass to implement. The class keeps no state, so
 * every void method can only act on state held elsewhere.
 */
package o.norvilio.stubs3;

abstract class AbstractStub09 {
    public AbstractStub09() {
    }

    public abstract void setFlag1(boolean flag);

    /**
     * mapChar2, mapChar5 and mapChar8 each map one 16-bit char to another, and each needs a
     * separate override.
     */
    public abstract char mapChar2(char value);

    public abstract long scaleAmount3(long amount);

    public abstract void setFlag4(boolean flag);

    public abstract char mapChar5(char value);

    public abstract String formatText6(String text);

    public abstract String formatText7(String text);

    public abstract char mapChar8(char value);

    public abstract void resetState9();

    public abstract void recordEntry10(String key, long value);

    public abstract void setLevel11(int level);
}
