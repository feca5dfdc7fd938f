/*
 * Package-private abstract contract with no state: two boolean setters, three (String, long)
 * methods, three char transforms, a long transform, two parameterless operations and an Object
 * transform, all supplied by subclasses.
 */
package o.norvilio.stubs4;

abstract class BaseNode19 {
    public BaseNode19() {}

    public abstract void setHoist(boolean value);
    public abstract void setHue(boolean value);
    public abstract void setPitch(String key, long count);
    public abstract void pulsePair(String key, long count);
    public abstract void setGloss(String key, long count);
    public abstract char nubChar(char item);
    public abstract char spanChar(char item);
    public abstract char ribChar(char item);
    public abstract long tallyRatio(long count);

    /**
     * bindAll and resetAll take and return nothing, so they can only act on subclass state, and no
     * call order between them is fixed here.
     */
    public abstract void bindAll();

    public abstract void resetAll();

    public abstract Object dropBox(Object source);
}
