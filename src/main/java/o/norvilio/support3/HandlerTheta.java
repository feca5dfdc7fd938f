/*
 * Declares an abstract contract without fields for a subclass in this package. holdObject and
 * releaseObject share one Object-to-Object signature, and nothing here ties a release to an
 * earlier hold.
 */
package o.norvilio.support3;

abstract class HandlerTheta {
    public HandlerTheta() {
    }

    public abstract Object releaseObject(Object obj);

    public abstract Object holdObject(Object obj);

    public abstract char readChar(char c);

    public abstract void resetTheta();

    public abstract String readString(String s);

    public abstract void storeLabelLong(String s, long l);

    public abstract void setFlagTheta(boolean b);

    public abstract long accumulateLong(long value);

 }
