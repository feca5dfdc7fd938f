/*
 * Declares fourteen abstract methods and holds no fields, so every result comes from a concrete
 * subclass in this package, including the Object-typed ones that callers must cast.
 */
package o.norvilio.codec3;

abstract class ByteStamper {
    /**
     * Runs only as part of building a subclass, because the class is abstract, and it sets
     * nothing.
     */
    public ByteStamper() {
    }

    public abstract void logText(String arg0, long arg1);

    public abstract Object stampItem(Object arg0);

    public abstract Object unstampItem(Object arg0);

    public abstract char stampChar(char arg0);

    public abstract Object copyStamp(Object arg0);

    public abstract int stampInts(int arg0, int arg1);

    public abstract Object readStamp(Object arg0);

    public abstract void writeStamp(String arg0, long arg1);

    public abstract char restampChar(char arg0);

    public abstract char unstampChar(char arg0);

    public abstract void setStamping(boolean arg0);

    public abstract Object resetStamp(Object arg0);

    public abstract Object cloneStamp(Object arg0);

    public abstract void logStamp(String arg0, long arg1);
}
