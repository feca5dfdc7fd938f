/*
 * Declares abstract stepping flags and int-pair, long, char and key-plus-long methods without
 * bodies; setRunning, setTicking and setLooping affect other calls only through a subclass.
 */
package o.norvilio.stubs4;

/**
 * The empty constructor initializes nothing, and a same-package subclass supplies every body.
 */
abstract class MixedStepper {
    public MixedStepper() {}

    public abstract Object rememberItem(Object s);
    public abstract void setStep(int i);
    public abstract void setRunning(boolean b);
    public abstract void trackStamp(String k, long n);
    public abstract int scaleInts(int x, int y);
    public abstract void setTicking(boolean b);
    public abstract long powerLong(long n);
    public abstract char trimChar(char c);
    public abstract int balanceInts(int x, int y);
    public abstract void setLooping(boolean b);
    public abstract String keyText(String s);
    public abstract void storeDuration(String k, long n);
}
