/*
 * Declares nine abstract operations and no fields, so any link between pop and push exists only in
 * a subclass.
 */
package o.norvilio.stubs4;

abstract class OpBaseE {
    public OpBaseE() {}

    public abstract void pop();
    public abstract void push(String key, long value);
    public abstract long shrink(long scale);
    public abstract char readChar(char c);
    public abstract void sendAll(String key, long value);
    public abstract String replace(String text);
    public abstract Object get(Object val, int idx);
    public abstract Object put(Object val);
    public abstract int compare(int a, int b);
}
