/*
 * Declares abstract char and text mappings, a level and flag setter and two resets, keeping no
 * state of its own.
 */
package o.norvilio.support3;

abstract class StreamBase {
    /**
     * Performs no setup.
     */
    public StreamBase() {
    }

    public abstract char mapChar1(char paramChar);

    public abstract void reset1();

    public abstract char mapChar2(char paramChar);

    public abstract void setLevel1(int paramInt);

    public abstract void reset2();

    public abstract void setFlag1(boolean paramBoolean);

    public abstract char mapChar3(char paramChar);

    public abstract String mapText1(String paramString);
}
