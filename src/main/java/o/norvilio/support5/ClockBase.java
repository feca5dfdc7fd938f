/*
 * Eleven abstract methods and no fields; the base records no time itself, so every concrete
 * subclass must implement all eleven, including both stop and halt.
 */
package o.norvilio.support5;

abstract class ClockBase {
    public ClockBase() {}

    public abstract void tick();

    public abstract long elapsed(long current);

    public abstract void storeLabel(String temp, long sum);

    public abstract long offset(long active);

    public abstract String stamp(String max);

    public abstract int shift(int step, int result);

    public abstract void resetAll();

    public abstract long delta(long data);

    public abstract String formatStamp(String total);

    public abstract void stop();

    public abstract void halt();

}
