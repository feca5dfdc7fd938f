/*
 * Declares abstract operations with no fields or bodies, and a concrete subclass in
 * norvilio.nansip supplies each one. Nothing here ties pause and resume to any call order.
 */
package norvilio.nansip;

abstract class CodecStage15 {
    public CodecStage15() {}

    public abstract void setVerbose(boolean source);
    public abstract void pause();
    public abstract int clampInts(int interval, int buffer);
    public abstract int powerInts(int level, int weight);
    public abstract void resume();
    public abstract String stripText(String callback);
    public abstract void setWindow(int namespace);
    public abstract void setQuiet(boolean carry);
    public abstract int combineInts(int first, int second);
    public abstract char convertChar(char value);
    public abstract char adjustChar(char value);
    public abstract char filterChar(char value);
    /**
     * Index checking is not declared here; whether an out-of-range or negative index throws or
     * returns something is decided by the subclass.
     */
    public abstract Object itemAt(Object source, int index);
    public abstract void logValue(String key, long value);
}
