/*
 * Declares an abstract contract of fourteen methods over flags, longs, text and objects, with no
 * state and no bodies, so every behavior comes from a subclass in this package.
 */
package o.norvilio.support3;

abstract class BufferAccessor {

    /**
     * Only reachable through subclass constructors, since the class is abstract and
     * package-private.
     */
    public BufferAccessor() {}

    public abstract void accessFlag(boolean aFlag);

    public abstract long accessLong(long aSequence);

    public abstract Object accessObject(Object aData);

    public abstract void accessFlagAlt(boolean aFlag);

    public abstract String accessText(String aName);

    public abstract String accessTextAlt(String aName);

    public abstract Object accessObjectAlt(Object aData);

    public abstract Object accessObjectB(Object aData, int aStart);

    public abstract void accessReset();

    public abstract void accessNamedLong(String aKey, long aSequence);

    public abstract long accessLongAlt(long aSequence);

    public abstract Object accessObjectC(Object aData, int aStart);

    public abstract long accessLongB(long aSequence);

    public abstract String accessTextB(String aName);
}
