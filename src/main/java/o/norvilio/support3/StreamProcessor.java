/*
 * Abstract stream-processing contract of thirteen methods with no state or bodies, covering flags,
 * counts, objects, text and three named-count variants, each implemented by a package subclass.
 */
package o.norvilio.support3;

abstract class StreamProcessor {

    public StreamProcessor() {}

    public abstract void processFlag(boolean aFlag);

    public abstract long processLong(long aCount);

    public abstract Object processObject(Object aValue);

    public abstract void processInt(int aCount);

    /**
     * Shares its String and long signature with processNamedLongAlt and processNamedLongB, so only
     * the method name distinguishes them.
     */
    public abstract void processNamedLong(String aName, long aCount);

    public abstract Object processObjectAlt(Object aValue, int aFlag);

    public abstract int processIntPair(int anX, int aY);

    public abstract Object processObjectB(Object aValue);

    public abstract void processStop();

    public abstract String processText(String anOperation);

    public abstract void processNamedLongAlt(String aName, long aCount);

    public abstract char processChar(char aChar);

    public abstract void processNamedLongB(String aName, long aCount);
}
