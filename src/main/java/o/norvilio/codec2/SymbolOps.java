/*
 * Abstract symbol contract with no fields; reset, flag and mode setters and the object mapping,
 * wrapping and selection helpers are all left to subclasses.
 */
package o.norvilio.codec2;

abstract class SymbolOps {

    public SymbolOps() {}

    public abstract void resetSymbol();

    public abstract long mixLongN(long salt);

    public abstract void setSymbolFlag(boolean flag);

    public abstract Object selectObjectO(Object primary, int flag);

    public abstract Object mapObjectH(Object value);

    public abstract Object wrapObjectP(Object value);

    public abstract Object mapObjectI(Object value);

    public abstract void setSymbolMode(boolean enabled);
}
