/*
 * Declares abstract operations dominated by text-recording calls that each pair a string with a
 * long, alongside two flag setters, two resets, and long and text mappings. The class has no
 * fields, so anything a recording call keeps must live in the subclass.
 */
package o.norvilio.support3;

abstract class LoggerBase {
    /**
     * Package-private class with a constructor that sets nothing.
     */
    public LoggerBase() {
    }

    public abstract long mapLong1(long paramLong);

    public abstract void recordText1(String paramString, long paramLong);

    public abstract void recordText2(String paramString, long paramLong);

    public abstract void setFlag1(boolean paramBoolean);

    public abstract void recordText3(String paramString, long paramLong);

    public abstract void setFlag2(boolean paramBoolean);

    public abstract void reset2();

    public abstract void recordText5(String paramString, long paramLong);

    public abstract void reset1();

    public abstract void recordText6(String paramString, long paramLong);

    public abstract String mapText1(String paramString);
}
