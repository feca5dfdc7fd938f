/*
 * Declares abstract text formatting, three wrapping methods, count, int-pair, element and two char
 * mappings; nothing is stored or implemented here, leaving every result to a subclass.
 */
package o.norvilio.stubs3;

abstract class StringEncoder2 {
    public StringEncoder2() {}

    public abstract String formatTextA(String in);

    public abstract Object wrapValueA(Object obj);

    public abstract void setCountA(int i);

    public abstract int combineIntsA(int x, int y);

    public abstract Object wrapValueB(Object obj);

    public abstract Object wrapValueC(Object obj);

    public abstract Object pickElementA(Object obj, int i);

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);
}
