/*
 * Abstract, fieldless contract for two no-argument void calls and int, char, String and Object
 * operations, all implemented only by a subclass.
 */
package o.norvilio.stubs4;

abstract class IntTextPair {

    public IntTextPair() {}

    public abstract void releaseAll();

    public abstract void sync();

    public abstract int mulInts(int a, int b);

    /**
     * Returns Object, so callers cast to the subclass's actual result type.
     */
    public abstract Object pickSlot(Object src, int seed);

    public abstract String truncateLabel(String text);

    public abstract int divRoundInts(int a, int b);

    public abstract int pairMax(int a, int b);

    public abstract char mapSymbol(char v);

}
