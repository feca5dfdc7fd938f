/*
 * Declares twelve abstract char, int, long and object operations, plus setters for an index, a
 * limit and an offset. There are no fields here, so whatever those setters record lives in
 * subclasses, which also define every result.
 */
package o.norvilio.support5;

abstract class CharProcessor2 {
    public CharProcessor2() {}

    public abstract char mapCharC(char c);

    public abstract int combineCharInts(int a, int b);

    public abstract Object pickCharObject(Object obj, int index);

    public abstract void setCharIndex(int index);

    public abstract long shiftCharLong(long value);

    public abstract void setCharLimit(int limit);

    public abstract void resetChars();

    public abstract Object wrapCharObject(Object obj);

    public abstract void setCharOffset(int offset);

    public abstract char transformCharD(char c);

    public abstract int remainderCharInts(int a, int b);

    public abstract Object selectCharObject(Object obj, int index);

}
