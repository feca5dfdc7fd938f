/*
 * Declares abstract splitting operations on keys, records, paths, lines, chars and longs,
 * configured through setKeepEmpty, setTrim and setParts. No fields or split logic exist here, so a
 * subclass defines how parts are produced.
 */
package o.norvilio.support4;

abstract class Splitter2 {
    public Splitter2() {}

    public abstract int splitCount(int a, int b);

    public abstract void splitKey(String label, long value);

    public abstract void setKeepEmpty(boolean value);

    public abstract long splitMark(long value);

    public abstract void splitRecord(String label, long value);

    public abstract void splitPath(String label, long value);

    public abstract char splitChar(char label);

    public abstract long splitBits(long value);

    public abstract void splitLine(String label, long value);

    public abstract long splitStep(long value);

    public abstract void setTrim(boolean value);

    public abstract void setParts(final int units);

}
