/*
 * Declares abstract operations, mostly boolean flag setters and resets plus text, char and object
 * mappings. Nothing here stores the flags, so any effect of these setters is defined by the
 * implementing subclass.
 */
package o.norvilio.support3;

abstract class FlagBase2 {
    /**
     * Performs no initialisation.
     */
    public FlagBase2() {
    }

    public abstract void reset1();

    public abstract Object wrapObject1(Object paramObject, int paramInt);

    public abstract void setFlag1(boolean paramBoolean);

    public abstract void setFlag2(boolean paramBoolean);

    public abstract void reset2();

    public abstract String mapText1(String paramString);

    public abstract void setFlag3(boolean paramBoolean);

    public abstract char mapChar1(char paramChar);

    public abstract void setFlag4(boolean paramBoolean);

    public abstract Object wrapObject2(Object paramObject);
}
