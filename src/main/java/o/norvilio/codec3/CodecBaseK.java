/*
 * Abstract contract with no fields and no concrete method; the empty public constructor can only
 * run through super() from a subclass inside this package.
 */
package o.norvilio.codec3;

abstract class CodecBaseK {
    public CodecBaseK() {}

    public abstract void setAllowed(boolean a);
    public abstract Object indexItem(Object o, int cat);
    public abstract void setAscending(boolean a);
    public abstract void logEntry(String k, long v);
    public abstract void resetAll();
    public abstract void setThreshold(int t);
    public abstract void setRequired(boolean r);
    public abstract String lowerText(String s);
    public abstract void setStep(int s);
    public abstract void restart();
    public abstract void setHidden(boolean h);
}
