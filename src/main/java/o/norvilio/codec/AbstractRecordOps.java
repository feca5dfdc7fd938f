/*
 * Declares eight abstract operations, including the two parameterless resets resetH and resetI.
 * The class keeps no state, so whatever those resets affect lives in the concrete subclass that
 * implements all eight.
 */
package o.norvilio.codec;

abstract class AbstractRecordOps {
    public AbstractRecordOps() {}

    public abstract String mapStringL(String value);

    public abstract long mapLongL(long value);

    public abstract Object mapObjectN(Object value);

    public abstract void resetH();

    public abstract Object mapObjectO(Object value);

    public abstract long mapLongM(long value);

    public abstract void resetI();

    public abstract Object mapObjectP(Object value);
}
