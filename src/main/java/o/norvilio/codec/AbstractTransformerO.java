/*
 * Declares, statelessly, long scales, two int-pair operations, an indexed Object transform, size
 * setters, a char map and two resets, all left to subclasses in this package.
 */
package o.norvilio.codec;

abstract class AbstractTransformerO {
    public AbstractTransformerO() {
    }

    public abstract long scaleLongF(long value);

    public abstract int selectInts(int left, int right);

    public abstract Object transformIndexedP(Object value, int index);

    public abstract long scaleLongG(long value);

    public abstract void setSizeN(int size);

    public abstract char mapCharP(char value);

    public abstract void resetK();

    public abstract int pickInts(int left, int right);

    public abstract void setSizeO(int size);

    public abstract void resetL();
}
