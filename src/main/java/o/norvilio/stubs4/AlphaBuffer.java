/*
 * Declares abstract char, string and long operations, labelled long inputs, an indexed object
 * lookup and int or boolean settings, holding no state of its own.
 */
package o.norvilio.stubs4;

abstract class AlphaBuffer {
    public AlphaBuffer() {}

    public abstract String centerString(String value);
    public abstract void addLabelLong(String label, long value);
    public abstract char prevAlphaChar(char c);
    public abstract String rightPadString(String value);
    public abstract void setBorder(int border);
    public abstract void saveLabelLong(String label, long value);
    public abstract void setBuffered(boolean buffered);
    public abstract void setIndex2(int index);
    public abstract char nextAlphaChar(char c);
    /**
     * Valid idx values and the result for a null source are left to each implementation.
     */
    public abstract Object getBufferAt(Object source, int idx);
    public abstract long roundDownLong(long value);
    public abstract char foldAlphaChar(char c);
    public abstract void setSpacing(int spacing);
    public abstract void setAlpha(int alpha);
}
