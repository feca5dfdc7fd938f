/*
 * Declares abstract element, text, flush, char, int-pair and count operations; the class holds no
 * state and implements nothing itself.
 */
package o.norvilio.stubs3;

abstract class ChunkProcessor {
    public ChunkProcessor() {}

    public abstract Object pickElementA(Object obj, int i);

    public abstract String formatTextA(String in);

    public abstract void flushA();

    public abstract char mapCharA(char c);

    public abstract int combineIntsA(int x, int y);

    public abstract void setCountA(int n);

    public abstract char mapCharB(char c);

    public abstract char mapCharC(char c);
}
