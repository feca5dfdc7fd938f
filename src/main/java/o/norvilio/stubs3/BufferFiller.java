/*
 * Declares abstract operations over objects, chars, longs, strings and counts with no
 * implementation or state; because the class has no access modifier, only subclasses in this same
 * package can extend it.
 */
package o.norvilio.stubs3;

abstract class BufferFiller {
    public BufferFiller() {}

    public abstract Object wrapValueA(Object obj);

    public abstract void setCountA(int i);

    public abstract void flushA();

    public abstract long scaleValueA(long v);

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract Object pickElementA(Object obj, int i);

    public abstract String formatTextA(String in);

    public abstract void recordEntryA(String in, long ms);

    public abstract Object pickElementB(Object obj, int i);

    public abstract void resetA();

    public abstract void setFlagA(boolean b);

    public abstract void clearA();

    public abstract Object wrapValueB(Object obj);
}
