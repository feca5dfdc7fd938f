/*
 * Stateless abstract base of nine body-less methods over a string, a flag, objects, int pairs, a
 * char and two name-with-long variants; a concrete subclass must implement all nine.
 */
package o.norvilio.codec;

abstract class BaseSerializer3 {
    public BaseSerializer3() {
    }

    public abstract String serializeText(String s);
    public abstract void serializeFlag(boolean flag);
    public abstract Object serializeObjectB(Object o, int max);
    public abstract int serializeIntA(int a, int b);
    public abstract int serializeIntB(int a, int b);
    public abstract Object serializeObjectA(Object o);
    public abstract void serializeNamedLongA(String name, long value);
    public abstract char serializeChar(char c);
    public abstract void serializeNamedLongB(String name, long value);
}
