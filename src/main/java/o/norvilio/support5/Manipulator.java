/*
 * Declares nine abstract operations, including named long stores, boolean setters, char and int
 * transforms and a no-argument clear, with no fields or bodies; a concrete subclass in this
 * package must supply all nine.
 */
package o.norvilio.support5;

abstract class Manipulator {

    public Manipulator() {
    }

    public abstract void storeNamed(String p0, long p1);

    public abstract void setRecording(boolean p0);

    public abstract void storeLabeled(String p0, long p1);

    public abstract char encodeChar(char p0);

    public abstract Object pickValue(Object p0);

    public abstract long incrementLong(long p0);

    public abstract int xorInts(int p0, int p1);

    public abstract void setAutoFlush(boolean p0);

    public abstract void clearCache();

}
