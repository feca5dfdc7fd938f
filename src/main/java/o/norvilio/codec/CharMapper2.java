/*
 * Abstract mapping contract with three char maps, two Object-and-int maps, a String-and-long
 * store, a reset and a close. The base holds nothing, so any call order between reset, store and
 * close is set by a subclass.
 */
package o.norvilio.codec;

abstract class CharMapper2 {

    public CharMapper2() {}

    public abstract char mapCharA(char value);

    public abstract Object mapObjectInt(Object obj, int i);

    public abstract char mapCharB(char value);

    public abstract void resetMapper();

    public abstract char mapCharC(char value);

    public abstract Object mapObjectIntAlt(Object obj, int i);

    public abstract void storeMapStringLong(String s, long l);

    public abstract void closeMapper();
}
