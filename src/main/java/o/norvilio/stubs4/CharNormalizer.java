/*
 * Declares eight abstract methods and no fields on a package-private base, so subclasses in this
 * package provide all behavior, including reset and clearState.
 */
package o.norvilio.stubs4;

abstract class CharNormalizer {
    public CharNormalizer() {}
    public abstract char mapChar(char c);
    public abstract void adjustLevel(int percent);
    public abstract long scaleValue(long v);
    public abstract void clearState();
    public abstract void adjustLevelAlt(int percent);
    public abstract Object wrapValue(Object item, int index);
    public abstract void reset();
    public abstract long reduceValue(long v);
}
