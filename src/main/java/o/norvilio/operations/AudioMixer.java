/*
 * Package-private abstract type with no fields or method bodies; results of its char, int-pair,
 * Object and void methods all come from a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AudioMixer {

    public AudioMixer() {}

    public abstract char gainChar(char c);

    public abstract void setMute(boolean enabled);

    public abstract Object trackInfo(Object value);

    public abstract void nameTrack(String name, long value);

    public abstract char panChar(char c);

    public abstract int balanceLevels(int first, int second);

    public abstract void setVolume(int value);

    public abstract Object balanceTrack(Object value, int index);

}
