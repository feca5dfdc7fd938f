/*
 * Lists abstract reset, count, element, text, char, long and int-pair operations for a subclass to
 * implement; the class keeps no fields, so it imposes no call order or shared state of its own.
 */
package o.norvilio.stubs3;

abstract class BufferProcessor {
    public BufferProcessor() {}

    public abstract void resetA();

    public abstract void setCountA(int i);

    public abstract Object pickElementA(Object obj, int i);

    public abstract long scaleValueA(long val);

    public abstract void setCountB(int i);

    public abstract String formatTextA(String in);

    public abstract String formatTextB(String in);

    public abstract long scaleValueB(long v);

    public abstract char mapCharA(char c);

    public abstract void recordEntryA(String in, long ms);

    public abstract int combineIntsA(int x, int y);

    public abstract long scaleValueC(long v);

    public abstract char mapCharB(char c);
}
