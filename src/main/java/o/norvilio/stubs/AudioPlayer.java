/*
 * Declares a package-private abstract contract with no fields and no method bodies. Every result,
 * any shared state and any needed order of calls come from a concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class AudioPlayer {

    public AudioPlayer() {}

    public abstract void setLooping(boolean value);

    public abstract void setVolume(int value);

    public abstract void setShuffle(boolean value);

    public abstract char playChar(char value);

    public abstract char selectChar(char value);

    public abstract char muteChar(char value);

    public abstract long seekLong(long value);

    /**
     * The millisecond unit is shown only in the parameter name; nothing here converts, bounds or
     * checks timeoutMs.
     */
    public abstract long durationOf(long timeoutMs);

    public abstract long rewindLong(long value);

    public abstract int balanceVolumes(int a, int b);

    public abstract Object loadTrack(Object config);

    public abstract void pause();

    public abstract void skipTrack();

}
