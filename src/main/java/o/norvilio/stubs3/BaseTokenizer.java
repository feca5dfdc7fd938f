/*
 * Declares abstract text formatting, int setters, index-based selection, int combining, char
 * mapping and object wrapping, without any implementation or stored state.
 */
package o.norvilio.stubs3;

/**
 * A subclass must override every method to be concrete.
 */
abstract class BaseTokenizer {
    public BaseTokenizer() {}

    public abstract String formatTextO(String input);
    public abstract void setIntV(int value);
    public abstract Object selectObjectT(Object x, int index);
    public abstract int combineIntsZ(int x, int y);
    public abstract String formatTextP(String input);
    public abstract String formatTextQ(String input);
    public abstract char mapCharQ(char value);
    public abstract Object wrapObjectM(Object x);
    public abstract int combineIntsAA(int x, int y);
    public abstract void setIntW(int value);
}
