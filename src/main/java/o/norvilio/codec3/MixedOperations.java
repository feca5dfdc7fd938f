/*
 * Declares abstract methods with no bodies and no state, so any order among pauseAll, closeAll and
 * reloadAll, and what divideInts does when r is zero, are left to the implementing subclass.
 */
package o.norvilio.codec3;

abstract class MixedOperations {
    public MixedOperations() {
    }

    public abstract Object pickObject(Object v, int offset);

    public abstract void pauseAll();

    public abstract void writeLong(String name, long v);

    public abstract char rotateChar(char v);

    public abstract String reverseText(String v);

    public abstract void closeAll();

    public abstract Object selectObject(Object v, int offset);

    public abstract int subtractInts(int l, int r);

    public abstract int divideInts(int l, int r);

    public abstract void setOrdinal(int v);

    public abstract void setLevel(int v);

    public abstract void reloadAll();

    public abstract void logLong(String name, long v);
}
