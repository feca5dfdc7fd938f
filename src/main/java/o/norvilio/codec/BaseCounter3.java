/*
 * Stateless abstract base with thirteen abstract methods over longs, chars, int pairs, objects and
 * an index, plus a no-argument countReset; nothing here ties countReset to the other methods, so
 * any reset effect depends on the subclass.
 */
package o.norvilio.codec;

abstract class BaseCounter3 {
    public BaseCounter3() {
    }

    public abstract long countLongA(long v);
    public abstract long countLongB(long v);
    public abstract long countLongC(long v);
    public abstract void countIndex(int index);
    public abstract Object countObjectA(Object o, int max);
    public abstract int countIntC(int a, int b);
    public abstract char countCharB(char c);
    public abstract char countChar(char c);
    public abstract void countReset();
    public abstract Object countObjectB(Object o, int max);
    public abstract long countLongD(long v);
    public abstract int countIntA(int a, int b);
    public abstract int countIntB(int a, int b);
}
