/*
 * Lists only signatures and holds no fields, so callers get their results from whatever subclass
 * instance they hold. Nothing here ties resetState, clearState, finishState or commitState to one
 * another or fixes the order in which they are called.
 */
package o.norvilio.support2;

/**
 * Subclasses must sit in this package and implement all twenty-one methods as public. The
 * no-argument constructor runs first in each.
 *
 * Package-private abstract base. Adding an abstract method forces changes in every concrete
 * subclass.
 */
abstract class StateBase {
    public StateBase() {
    }

    public abstract void setIndexJ(final int incomingArgumentData);

    /**
     * resetState and clearState share the same empty parameter list but are distinct methods. A
     * subclass must override each one.
     */
    public abstract void resetState();

    public abstract String decodeTextE(final String incomingArgumentData);

    public abstract void setIndexK(final int incomingArgumentData);

    public abstract void storeNamedLongF(final String incomingArgumentData, final long incomingArgumentAnotherData);

    public abstract int combineIntL(final int incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract Object applyObjectWithShiftD(final Object incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract int combineIntM(final int incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract void clearState();

    public abstract char mapCharC(final char incomingArgumentData);

    public abstract Object wrapObjectE(final Object incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract void finishState();

    public abstract char mapCharD(final char incomingArgumentData);

    public abstract Object passObjectB(final Object incomingArgumentData);

    /**
     * Parameter names are not part of a method signature, so implementers may rename text1 and
     * text2 freely.
     */
    public abstract int compareInts(int text1, int text2);

    public abstract void setCeiling(int text1);

    /**
     * saveSnapshot takes a String and a long, the same parameter types as storeNamedLongF. A
     * subclass still implements each separately.
     */
    public abstract void saveSnapshot(String text1, long text2);

    public abstract Object readState(Object text1, int text2);

    public abstract void commitState();

    public abstract void setDirty(boolean text1);

    /**
     * setLimit here is unrelated to the same-named method in ValueTransformBase, because the two
     * classes are separate types.
     */
    public abstract void setLimit(int text1);
}
