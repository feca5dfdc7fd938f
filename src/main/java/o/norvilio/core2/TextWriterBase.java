/*
 * Declares an abstract contract: three boolean setters and one int setter, two no-argument
 * actions, two String-with-long calls, a String transform, two object methods, a char mapping and
 * an int-pair operation.
 */
package o.norvilio.core2;

abstract class TextWriterBase {

    public TextWriterBase() {}

    public abstract void setSyncFlag(boolean val);
    public abstract void setAppendMode(boolean val);
    public abstract void setBufferSize(int val);
    public abstract void setWriteMode(boolean val);
    public abstract void flushBuffer();
    public abstract void closeWriter();

    public abstract void writeTextWithStamp(String text, long stamp);
    public abstract void writeTextAt(String text, long offset);
    public abstract String formatText(String text);

    public abstract Object wrapValue(Object val);
    public abstract Object transformObject(Object val);

    public abstract char readChar(char ch);
    public abstract int combineInts(int a, int b);
}
