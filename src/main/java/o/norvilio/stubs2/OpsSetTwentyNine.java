/*
 * Declares abstract char, text and Object operations, seven setters, two named-long actions and a
 * detach action, with no bodies. The class stores nothing, so any value the setters keep must be
 * held by the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwentyNine {
    public OpsSetTwentyNine() {}

    public abstract void setIntAngle(int value);

    public abstract void setIntSlot(int value);

    public abstract char rotateCharOne(char value);

    public abstract void detach();

    public abstract void countNamedLong(String name, long amount);

    public abstract String indentText(String value);

    public abstract void postNamedLong(String name, long amount);

    public abstract void setIntSection(int value);

    public abstract Object dupeObject(Object value);

    public abstract void setHeld(boolean enabled);

    public abstract void setIntColumn(int value);

    public abstract void setIntHead(int value);

    public abstract void setTemporary(boolean enabled);
}
