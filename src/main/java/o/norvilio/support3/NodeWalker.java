/*
 * Abstract walker contract of thirteen methods with no fields or bodies, so traversal behavior
 * comes entirely from subclasses in this package.
 */
package o.norvilio.support3;

abstract class NodeWalker {

    public NodeWalker() {}

    public abstract Object walkObject(Object aData, int aPath);

    public abstract char walkChar(char aValue);

    public abstract void walkFlag(boolean aFlag);

    public abstract int walkIntPair(int anX, int aY);

    public abstract Object walkObjectAlt(Object aData);

    public abstract long walkLong(long aSequence);

    /**
     * Takes and returns nothing, so any stopping effect must be held in subclass state.
     */
    public abstract void walkStop();

    public abstract void walkNamedLong(String aKey, long aSequence);

    public abstract long walkLongAlt(long aSequence);

    public abstract char walkCharAlt(char aValue);

    public abstract Object walkObjectB(Object aData, int aPath);

    public abstract Object walkObjectC(Object aData, int aPath);

    public abstract int walkIntPairAlt(int anX, int aY);
}
