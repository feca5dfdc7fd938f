/*
 * Declares mixing signatures only. Level and enabled settings, and the effect of flushMix,
 * resetMix and closeMix in sequence, must be implemented and tracked by a concrete subclass.
 */
package o.norvilio.operations;

abstract class AbstractMixer {
    /**
     * This constructor does nothing and has no fields to initialise.
     */
    public AbstractMixer() {
    }
    public abstract long mixLong(long value);
    public abstract void resetMix();
    public abstract void flushMix();
    public abstract void putMixEntry(String key, long value);
    public abstract void setMixLevel(int level);
    public abstract String hashMixKey(String key);
    public abstract void closeMix();
    public abstract String encodeMixName(String name);
    public abstract int mixPair(int a, int b);
    public abstract void setMixEnabled(boolean enabled);
    public abstract char mapMixChar(char ch);
}
