/*
 * Declares nine abstract mappings over chars, int pairs, longs, text and name/long pairs, with two
 * boolean setters; subclasses supply every body and any state.
 */
package o.norvilio.support5;

abstract class CharMapper3 {

    public CharMapper3() {}

    public abstract char substituteChar(char c);
    public abstract void setCaseFold(boolean enabled);
    public abstract int mapInts(int left, int right);
    public abstract void mapEntry(String name, long value);
    public abstract char swapChar(char c);
    public abstract char toggleChar(char c);
    public abstract long mapLong(long value);
    public abstract String mapText(String text);
    public abstract void setIdentity(boolean enabled);
}
