/*
 * Declares nine abstract methods and no fields or bodies, so it keeps no state and fixes no call
 * order; concrete subclasses in this package must implement all nine.
 */
package o.norvilio.stubs;

/**
 * Contract for AudioMixer implementations.
 */
abstract class AudioMixer {
    public abstract char mixChar(char c);

    public abstract int mixInts2(int i, int i2);

    public abstract String mixText(String str);

    public abstract Object mixObject(Object obj);

    public abstract void mixStampedText(String str, long j);

    public abstract char gainChar(char c);

    public abstract void setMuteFlag(boolean z);

    public abstract char panChar(char c);

    public abstract void mixTimedText(String str, long j);
}
