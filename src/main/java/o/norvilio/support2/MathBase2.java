/*
 * Declares abstract int, long, String and Object operations, a (String, long) call and a boolean
 * setter, with no fields or bodies, leaving every behaviour to a subclass in this package.
 */
package o.norvilio.support2;

abstract class MathBase2 {
    public MathBase2() {
    }

    public abstract int multiplyInts(int arg1, int arg2);

    public abstract long halveLong(long arg1);

    public abstract String upperText(String arg1);

    public abstract String lowerText(String arg1);

    public abstract Object pickObject(Object arg1, int arg2);

    public abstract void logText(String arg1, long arg2);

    public abstract void setDirty(boolean arg1);

    public abstract long negateLong(long arg1);

    public abstract long squareLong(long arg1);
}
