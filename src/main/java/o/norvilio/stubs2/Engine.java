/*
 * Defines an abstract type made only of eleven bodiless methods. It has no fields and sets no
 * order among the calls, so implementations decide how those calls relate.
 */
package o.norvilio.stubs2;

abstract class Engine {
    /**
     * The constructor is empty, so it fixes no initial state.
     */
    public Engine() {}

    public abstract int spin(int first, int second);
    public abstract void startUp();
    public abstract long runTime(long value);
    public abstract long runAmount(long value);
    public abstract Object load(Object value);
    public abstract char turnChar(char ch);
    public abstract void setPower(int value);
    public abstract void halt();
    public abstract String runName(String text);
    public abstract void runKey(String key, long value);
    public abstract Object runItem(Object value, int index);
}
