/*
 * Declares ten abstract methods, none with a body, over ints, chars, text, objects and a name with
 * a long, and reloadCodec takes no arguments, with nothing here constraining when it may be
 * called.
 */
package o.norvilio.stubs4;

abstract class CodecBase14 {

    public CodecBase14() { }

    public abstract void setIndex(int value);
    public abstract Object retrieveItem(Object value, int index);
    public abstract String cleanText(String text);
    public abstract char rotateChar(char c);
    public abstract void setWindow(int value);
    public abstract int xorInts(int a, int b);
    public abstract char mirrorChar(char c);
    public abstract void reloadCodec();
    public abstract Object snapshotItem(Object value);
    public abstract void writeLine(String name, long value);
}
