/*
 * Declares abstract flag and int setters, char, long and Object operations and record stores, with
 * no fields, so any stored setting is held by the subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsQ {
    public AbstractMixedOpsQ() {}

    public abstract void setHollow(boolean h);
    public abstract void rewindAll();
    public abstract Object lookupRecord(Object arr, int idx);
    public abstract long squareTimed(long a);
    public abstract void setMinimum(int m);
    public abstract void setMaximum(int m);
    public abstract Object copyRecord(Object v);
    public abstract void setTransient(boolean t);
    public abstract char nextLetter(char ch);
    public abstract char invertLetter(char ch);
    /**
     * logRecord and putRecord share one void signature taking a String key and long value; each
     * needs its own implementation.
     */
    public abstract void logRecord(String k, long v);
    public abstract char prevChar(char ch);
    public abstract void putRecord(String k, long v);
}
