/*
 * Declares fourteen abstract splitting methods, three of them setters, and no fields, so all
 * splitting state and any required order of these calls come from the subclass.
 */
package o.norvilio.util;

abstract class Splitter3 {

    /**
     * Has no body to run.
     */
    public Splitter3() {
    }

    public abstract int countParts(int total, int index);
    public abstract void closeParts();
    public abstract void rewindParts();
    public abstract int sliceEnd(int start, int end);
    public abstract void setGreedy(boolean flag);
    public abstract Object unwrapPart(Object item);
    public abstract int sliceStart(int start, int end);
    public abstract void nextPart();
    public abstract void setQuoted(boolean flag);
    public abstract Object wrapPart(Object item);
    public abstract void splitRecord(String line, long hash);
    public abstract void setTrimmed(boolean flag);
    public abstract char matchChar(char c);
    public abstract void flushParts();
}
