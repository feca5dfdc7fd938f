/*
 * Declares eight abstract methods and no fields. The class keeps no step state, and any bounds for
 * clamp come only from the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class Stepper {
    public Stepper() {}

    public abstract long advance(long value);
    public abstract void begin();
    public abstract long rewind(long value);
    public abstract int stepCount(int first, int second);
    public abstract void end();
    public abstract void setStep(int value);
    public abstract int clamp(int first, int second);
    public abstract char stepChar(char ch);
}
