/*
 * Declares nine abstract public methods and no fields, so it shares no state and fixes no call
 * order.
 */
package o.norvilio.codec;

/**
 * Only same-package classes can extend it.
 */
abstract class StreamWriterBase
{
    public abstract void writeNamed(String pObject, long pStatus);

    public abstract long limitLong(long pResult);

    public abstract Object getObject(Object pKey);

    public abstract void flushWriter();

    public abstract void setAppend(boolean pOutcome);

    public abstract Object putObject(Object pKey);

    public abstract void setClosed(boolean pOutcome);

    public abstract void closeWriter();

    public abstract String escapeName(String pSource);
}
