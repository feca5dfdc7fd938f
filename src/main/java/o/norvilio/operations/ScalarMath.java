/*
 * Declares abstract signatures on ints, longs, chars and Objects plus named-long add and subtract
 * methods and a scale setter; no bodies are given, so overflow and zero-divisor behaviour depend
 * on the subclass.
 */
package o.norvilio.operations;

/**
 * Holds no fields, so setScale can matter only through subclass state.
 */
abstract class ScalarMath {
    public ScalarMath(){}
    public abstract int addInts(int p0,int p1);
    public abstract char incrementChar(char p0);
    public abstract Object negateValue(Object p0);
    public abstract long absLong(long p0);
    public abstract long squareLong(long p0);
    public abstract void addNamedLong(String p0,long p1);
    public abstract long halfLong(long p0);
    public abstract char decrementChar(char p0);
    public abstract void setScale(int p0);
    public abstract int subtractInts(int p0,int p1);
    public abstract int modInts(int p0,int p1);
    public abstract char complementChar(char p0);
    public abstract void subtractNamedLong(String p0,long p1);
    public abstract long cubeLong(long p0);
}
