/*
 * Declares eleven abstract methods and no fields. commit, finish and resetProcessor have no bodies
 * here, so any order among them and the setSize and setOffset values are kept by a subclass.
 */
package o.norvilio.support2;

abstract class Processor2 {
    public Processor2() { }
    public abstract Object unwrapValue(Object key);
    public abstract void resetProcessor();
    public abstract Object scaleValue(Object key, int start);
    public abstract void commit();
    public abstract Object shiftValue(Object key, int start);
    public abstract Object copyValue(Object key);
    public abstract void setSize(int value);
    public abstract void setOffset(int value);
    public abstract void pushEntry(String key, long start);
    public abstract char toUpperChar(char key);
    public abstract void finish();
}
