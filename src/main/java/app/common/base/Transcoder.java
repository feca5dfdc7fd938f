/*
 * Conversion contract left to subclasses: four char transforms, long and text conversion, text
 * reverse, object transform and indexed convert, int subtraction, and streaming, width, signed and
 * lenient settings.
 */
package app.common.base;

abstract class Transcoder {

    public Transcoder() {
    }

    public abstract void setStreaming(boolean b);

    public abstract Object convertIndexed(Object arg, int index);

    public abstract long convertLong(long num);

    public abstract int subtractInts(int x, int y);

    public abstract void setWidth(int n);

    public abstract char rotateChar(char c);

    public abstract void setSigned(boolean b);

    public abstract Object transformObject(Object arg);

    public abstract void setLenient(boolean b);

    public abstract String reverseText(String s);

    public abstract char invertChar(char c);

    public abstract char swapChar(char c);

    public abstract String convertText(String s);

    public abstract char mapChar(char c);
}
