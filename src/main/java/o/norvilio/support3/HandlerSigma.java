/*
 * Declares an abstract contract with no fields for a subclass in this package. flushSigma and
 * resetSigma take nothing, so they work on state held elsewhere, and setSigmaCount and
 * setSigmaIndex share one int-to-void signature.
 */
package o.norvilio.support3;

abstract class HandlerSigma {
    public HandlerSigma() {
    }

    public abstract void flushSigma();

    public abstract long shiftSigma(long value);

    public abstract void storeSigmaEntry(String s, long l);

    public abstract void resetSigma();

    public abstract void setSigmaCount(int n);

    public abstract long scaleSigma(long value);

    public abstract char mapSigmaChar(char c);

    public abstract void setSigmaIndex(int i);

    public abstract Object tagSigma(Object obj, int i);

    public abstract char foldSigmaChar(char c);

 }
