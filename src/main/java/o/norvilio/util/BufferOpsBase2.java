/*
 * Declares eight buffer operations as abstract methods with no fields or bodies; every result,
 * including what resetBuffer clears, comes from a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class BufferOpsBase2 {

    public BufferOpsBase2() {}

    abstract public Object bufferPeek(Object obj);

    abstract public void setBufferFlag(boolean flag);

    abstract public String bufferText(String val);

    abstract public Object bufferWithIndex(Object obj, int idx);

    abstract public void resetBuffer();

    abstract public int bufferSum(int aVal, int bVal);

    abstract public void bufferLabeled(String key, long val);

    abstract public Object bufferValue(Object obj);
}
