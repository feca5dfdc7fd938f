/*
 * Declares abstract char, long and Object reductions plus an int setter, with no fields; each
 * result depends entirely on the subclass.
 */
package o.norvilio.codec;

abstract class Reducer {
    public Reducer() {
    }
    public abstract void setCount(int limit);
    public abstract Object chooseValueA(Object options, int bucket);
    public abstract char reduceCharA(char c);
    public abstract char reduceCharB(char c);
    public abstract long reduceLongA(long value);
    public abstract long reduceLongB(long value);
    public abstract Object unwrapValue(Object value);
    public abstract long reduceLongC(long value);
}
