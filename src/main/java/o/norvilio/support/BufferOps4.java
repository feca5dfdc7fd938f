/*
 * Declares twelve abstract methods and no fields, so it keeps no state and sets no call order of
 * its own. A concrete subclass must give a body to every one of them.
 */
package o.norvilio.support;

abstract class BufferOps4 {

    /**
     * The constructor is public, but the class is package-private, so only code in
     * o.norvilio.support can subclass or name it.
     */
    public BufferOps4() {
    }

    public abstract void setFlushed(boolean idFlag);

    public abstract int bufferSum(int arrayIdx, int itemNum);

    public abstract void bufferEntryA(String fldName, long metaVal);

    public abstract void bufferEntryC(String inputKey, long seedVal);

    public abstract String bufferText(String fmtSrc);

    public abstract long bufferLong(long dataSize);

    public abstract Object bufferValue(Object refWrapper, int posId);

    public abstract char bufferCharAlt(char cmdCode);

    public abstract void setBufferSize(int bufSize);

    public abstract void bufferEntryB(String catKey, long modVal);

    public abstract char bufferChar(char keyChar);

    public abstract void setBuffered(boolean sourceFlag);

}
