/*
 * Mixes three char-to-char methods and three String-to-String methods with setters for lenient,
 * caseless, depth and limit. Nothing declared here reads any of those setters, so how they affect
 * the results depends wholly on the subclass.
 */
package norvilio.stubs;

/**
 * Package-private and stateless. A concrete subclass in norvilio.stubs must implement all 14
 * abstract methods.
 */
abstract class ResolverOps {
    public ResolverOps() {}

    public abstract char resolveChar(char code);
    public abstract Object resolveObject(Object value);
    public abstract void resolveEntry(String key, long amount);
    public abstract void setLenient(boolean enabled);
    public abstract int resolveInt(int amount, int amount2);
    public abstract String resolvePathText(String text);
    public abstract String resolveNameText(String text);
    public abstract long resolveLong(long amount);
    /**
     * setDepthB and setLimitB accept any int, zero and negative included, with no check at this
     * level.
     */
    public abstract void setDepthB(int amount);
    public abstract void setCaseless(boolean enabled);
    public abstract char normalizeChar(char code);
    public abstract void setLimitB(int amount);
    public abstract char canonicalChar(char code);
    public abstract String resolveUrlText(String text);
}
