/*
 * Declares abstract signatures for flags, chars, strings, ints and longs, and with no fields here,
 * any counters, flags or run state exist only in a subclass.
 */
package o.norvilio.codec3;

abstract class Processor {

    public Processor() {
    }

    public abstract void setFlagA(boolean flag);

    public abstract void saveLongByName(String s, long n);

    public abstract char mapChar(char c);

    public abstract void resetCounters();

    public abstract void advanceIndex(int i);

    public abstract char toggleChar(char c);

    public abstract String escapeText(String s);

    public abstract void skipIndex(int i);

    public abstract void setFlagB(boolean flag);

    public abstract char foldChar(char c);

    public abstract void finishRun();

    public abstract void appendNamedLong(String s, long n);

    public abstract long offsetLong(long n);

    /**
     * setFlagA, setFlagB and setFlagC all take one boolean, so calls that mix them up still
     * compile.
     */
    public abstract void setFlagC(boolean flag);
}
