/*
 * Declares abstract char, long, int and Object operations with int setters, an initialize hook and
 * a named-long store. Nothing here is implemented, so whether initialize must run before the other
 * calls is up to the subclass.
 */
package o.norvilio.codec;

abstract class Operator2 {
    public Operator2() {
    }
    public abstract char operateChar(char c);
    public abstract void setMode(int length);
    public abstract long operateLongA(long value);
    public abstract long operateLongB(long value);
    public abstract void setPriority(int limit);
    public abstract void initialize();
    public abstract int combineIntG(int base, int offset);
    public abstract long operateLongC(long value);
    public abstract Object operateObjectA(Object value);
    public abstract Object operateObjectB(Object value);
    public abstract int combineIntH(int base, int offset);
    public abstract long operateLongD(long value);
    public abstract void storeNamedLong(String name, long value);
    public abstract long operateLongE(long value);
}
