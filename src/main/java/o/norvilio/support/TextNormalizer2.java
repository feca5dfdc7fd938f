/*
 * Declares twelve abstract operations over long, String, int, char and Object values, plus keyed
 * long entries, a setter and a state clear. All of them are left to subclasses in this package.
 */
package o.norvilio.support;

abstract class TextNormalizer2 {
    public TextNormalizer2() {}

    public abstract long cloneLong(long seed);
    public abstract void setGain(int gain);
    public abstract String lowerText(String seed);
    public abstract int gcdInt(int left, int right);
    public abstract Object identityValue(Object input);
    public abstract char flipChar(char seed);
    public abstract void registerEntry(String key, long amount);
    public abstract void loadNamed(String key, long amount);
    public abstract long clampLong(long seed);
    public abstract String upperText(String seed);
    public abstract void clearState();
    public abstract String padText(String seed);
}
