/*
 * Declares guard-named operations, including paired enterGuard and exitGuard calls, as abstract
 * methods with no state. Whether those calls must nest or balance is up to the subclass.
 */
package o.norvilio.codec;

abstract class GuardOps {
    public GuardOps() {}
    public abstract String guardText(String count);
    public abstract void setGuardEnabled(boolean flag);
    public abstract void logGuardTick(String event, long tick);
    public abstract void enterGuard();
    public abstract void exitGuard();
    public abstract char guardChar(char component);
    public abstract void setGuardLevel(int level);
    public abstract void setGuardStrict(boolean strict);
    public abstract void recordGuardTick(String timestamp, long delta);
    public abstract int guardInts(int a, int b);
    public abstract Object guardValue(Object pattern);
}
