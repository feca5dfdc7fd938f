/*
 * Declares abstract mapping methods in lettered families over longs, chars, ints and indexed
 * Objects, plus strict and clear hooks. Variants that share a signature differ only by name here,
 * since none has a body.
 */
package o.norvilio.codec;

abstract class ResultMapper2 {
    public ResultMapper2() {}

    public abstract void setStrict(boolean v);
    public abstract long mapLongA(long v);
    public abstract Object mapObjectD(Object o, int n);
    public abstract char mapCharB(char c);
    public abstract int mapInts(int a, int b);
    public abstract Object mapObjectB(Object o, int n);
    public abstract void clearResults();
    public abstract long mapLongB(long v);
    public abstract long mapLongC(long v);
    public abstract Object mapObjectC(Object o, int n);
    public abstract char mapCharA(char c);
    public abstract char mapCharC(char c);
    public abstract Object mapObjectE(Object o, int n);
    public abstract Object mapObjectA(Object o, int n);
}
