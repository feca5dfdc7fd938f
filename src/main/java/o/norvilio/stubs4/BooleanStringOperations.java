/*
 * Declares nine abstract methods and keeps no state. A concrete subclass, which must sit in
 * o.norvilio.stubs4, decides what each setter stores and what clearRails does.
 */
package o.norvilio.stubs4;

abstract class BooleanStringOperations {
    public BooleanStringOperations() {}

    public abstract void setWeft(boolean flag);
    public abstract String bodyText(String text);
    public abstract long meshAmount(long amount);
    public abstract void setRing(String name, long value);
    public abstract void clearRails();
    public abstract void setWarp(boolean flag);
    public abstract void setHub(String name, long value);
    public abstract char leafLetter(char letter);
    public abstract void setRailCount(int value);
}
