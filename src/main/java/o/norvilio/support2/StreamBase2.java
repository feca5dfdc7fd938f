/*
 * Declares abstract long, String and char operations, int and boolean setters and a no-argument
 * commit, with no fields or bodies; any state and call order belong to a subclass.
 */
package o.norvilio.support2;

abstract class StreamBase2 {
    public StreamBase2() {
    }

    public abstract void setBuffer(int arg1);

    public abstract void setAppend(boolean arg1);

    public abstract long incrementLong(long arg1);

    public abstract String prefixText(String arg1);

    public abstract char shiftChar(char arg1);

    public abstract void setEager(boolean arg1);

    public abstract void commit();

    public abstract void setBatch(int arg1);

    public abstract void setWindow(int arg1);

    public abstract long doubleLong(long arg1);

    public abstract long tripleLong(long arg1);
}
