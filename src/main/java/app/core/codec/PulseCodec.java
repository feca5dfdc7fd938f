/*
 * Declares eight abstract pulse methods with no fields; a package-local subclass implements them
 * and stores any flag, count or width it is given.
 */
package app.core.codec;

abstract class PulseCodec {
    public PulseCodec() {}

    public abstract void setPulseFlag(boolean value);

    public abstract long pulseLongAlt(long value);

    public abstract void setPulseCount(int value);

    public abstract void pulseWrite(String key, long value);

    public abstract void pulseAppend(String key, long value);

    public abstract void setPulseWidth(int value);

    public abstract long pulseLong(long value);

    public abstract char pulseChar(char ch);

}
