/*
 * Declares abstract reset, flag, level, char, text and object-wrapping operations; a subclass must
 * implement all of them, and this class keeps no state.
 */
package o.norvilio.support3;

abstract class EventBase {
    /**
     * Empty constructor with no side effects.
     */
    public EventBase() {
    }

    public abstract void reset1();

    public abstract void setFlag1(boolean paramBoolean);

    public abstract void setLevel1(int paramInt);

    public abstract void setLevel2(int paramInt);

    public abstract char mapChar1(char paramChar);

    public abstract String mapText1(String paramString);

    public abstract void reset2();

    public abstract char mapChar2(char paramChar);

    public abstract Object wrapObject1(Object paramObject, int paramInt);
}
