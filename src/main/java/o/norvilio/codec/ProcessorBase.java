/*
 * Declares fourteen abstract public methods and nothing else, so it holds no state and requires no
 * particular call order; each result comes from a concrete subclass.
 */
package o.norvilio.codec;

/**
 * A subclass that leaves any of the fourteen methods unimplemented must itself be declared
 * abstract.
 */
abstract class ProcessorBase
{
    public abstract void processNamed(String pContext, long pScalar);

    public abstract void flushProcess();

    public abstract char processChar(char pSource);

    public abstract Object processPair(Object pEntry, int pDepth);

    public abstract void setStarted(boolean pOutcome);

    public abstract void logNamed(String pContext, long pScalar);

    public abstract Object processObject(Object pEntry);

    public abstract String processText(String pContext);

    public abstract Object processIndexed(Object pEntry, int pDepth);

    public abstract void emitNamed(String pContext, long pScalar);

    public abstract long processCount(long pDegree);

    public abstract void storeNamed(String pContext, long pScalar);

    public abstract String processLabel(String pContext);

    public abstract String processSuffix(String pContext);
}
