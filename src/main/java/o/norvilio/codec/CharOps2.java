/*
 * Abstract contract of thirteen operations over chars, int pairs, longs, strings and objects, plus
 * a reset and an index setter. With no fields or bodies here, the meaning of the index and what
 * reset clears belong to subclasses.
 */
package o.norvilio.codec;

abstract class CharOps2 {

    public CharOps2() {}

    public abstract char opCharA(char value);

    public abstract int opIntsA(int a, int b);

    public abstract void resetOps();

    public abstract String opString(String value);

    public abstract char opCharB(char value);

    public abstract long opLongA(long value);

    public abstract char opCharC(char value);

    public abstract void storeOpStringLong(String s, long l);

    public abstract int opIntsB(int a, int b);

    public abstract long opLongB(long value);

    public abstract void setOpIndex(int index);

    public abstract Object opObject(Object obj);

    public abstract Object opObjectInt(Object obj, int i);

}
