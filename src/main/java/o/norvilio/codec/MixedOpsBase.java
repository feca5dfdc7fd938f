/*
 * An abstract, fieldless contract of eleven methods; since the class is package-private, only
 * o.norvilio.codec classes can extend it, and concrete ones must implement each method publicly.
 */
package o.norvilio.codec;

abstract class MixedOpsBase {
    public MixedOpsBase() {}

    public abstract void setLevel(int seed);
    public abstract Object wrapWithIndex(Object raw, int y);
    public abstract Object wrapAlternate(Object raw, int y);
    public abstract void enterState();
    public abstract void setFlagG(boolean flag);
    public abstract int chooseInt(int x, int y);
    public abstract Object wrapThird(Object raw, int y);
    public abstract void exitState();
    public abstract Object readObject(Object raw);
    public abstract int pairInt(int x, int y);
    public abstract void setIndex(int idx);
}
