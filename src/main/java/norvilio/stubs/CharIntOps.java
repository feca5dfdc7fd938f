/*
 * Declares twelve abstract methods and no fields, so every result and any state kept between calls
 * depend on a subclass, which must sit in norvilio.stubs because the class is package-private.
 */
package norvilio.stubs;

abstract class CharIntOps {
    public CharIntOps() {}

    public abstract void resetCounters();
    /**
     * mirrorChar, mapUpper and mapLower all map one char to one char, and cloneValue and holdValue
     * both map Object to Object; each needs its own implementation.
     */
    public abstract char mirrorChar(char left);
    public abstract String padText(String input);
    public abstract long squareLong(long left);
    public abstract void setBase(int value);
    public abstract char mapUpper(char left);
    public abstract Object cloneValue(Object input);
    public abstract Object holdValue(Object input);
    public abstract void setDirty(boolean value);
    public abstract int gapInts(int left, int right);
    public abstract char mapLower(char left);
    public abstract void setStride(int value);
}
