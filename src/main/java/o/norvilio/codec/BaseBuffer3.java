/*
 * Package-private abstract base with eleven abstract methods over chars, int pairs, longs, a flag
 * and objects; it declares no fields, so all state and behaviour come from subclasses.
 */
package o.norvilio.codec;

abstract class BaseBuffer3 {
    /**
     * The class is abstract and package-private, so this constructor runs only through super()
     * from a subclass in this package.
     */
    public BaseBuffer3() {
    }

    public abstract char bufferChar(char c);
    public abstract Object bufferObjectC(Object o, int max);
    public abstract int bufferIntA(int a, int b);
    public abstract long bufferLongB(long v);
    public abstract Object bufferObjectE(Object o);
    public abstract long bufferLongA(long v);
    public abstract Object bufferObjectA(Object o);
    public abstract int bufferIntB(int a, int b);
    public abstract void bufferFlag(boolean flag);
    public abstract Object bufferObjectB(Object o);
    public abstract Object bufferObjectD(Object o, int max);
}
