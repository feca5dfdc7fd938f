/*
 * Declares nine abstract methods over phases, steps, chars, seeds, text and values, and holds no
 * state; every behaviour comes from a subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractRunner {
    public AbstractRunner() {
    }

    public abstract void setPhase(int phase);

    public abstract void stopRun();

    public abstract void setStep(int step);

    public abstract char foldChar(char value);

    public abstract void setAborted(boolean flag);

    public abstract long advanceSeed(long seed);

    public abstract String cleanText(String value);

    public abstract Object holdValue(Object value);

    public abstract void storeSeed(String value, long seed);
}
