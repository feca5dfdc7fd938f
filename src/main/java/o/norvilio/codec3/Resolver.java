/*
 * Declares signatures only, and startRun and stopRun have no bodies, so any required pairing
 * between them must come from the subclass.
 */
package o.norvilio.codec3;

abstract class Resolver {

    public Resolver() {
    }

    public abstract String splitText(String s);

    public abstract void setNamedLong(String s, long n);

    public abstract void startRun();

    public abstract void limitValue(int v);

    public abstract long halveLong(long n);

    public abstract String joinText(String s);

    public abstract void shiftIndex(int i);

    public abstract void stopRun();

    public abstract Object selectAt(Object o, int i);

    public abstract Object copyObject(Object o);
}
