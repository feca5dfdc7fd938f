/*
 * Declares twelve abstract methods and no fields: four (String, long) record methods, three
 * boolean setters, an int setter, a String transform, a char mapping, a no-argument clearBuffer
 * and a long mapping. Subclasses supply every body.
 */
package o.norvilio.support3;

abstract class TextOps4
{
    public TextOps4(){
    }

    /**
     * saveRecord, queueRecord, pushRecord and dispatchRecord share one signature, so a call sent
     * to the wrong method still compiles.
     */
    public abstract void saveRecord(String textA,long timeLike);
    public abstract void setReady(boolean valueA);
    public abstract String clipText(String textA);
    public abstract char shiftChar(char valueA);
    public abstract void queueRecord(String textA,long timeLike);
    public abstract void setLimit(int valueA);
    public abstract void clearBuffer();
    public abstract void pushRecord(String textA,long timeLike);
    public abstract void dispatchRecord(String textA,long timeLike);
    public abstract void setRunning(boolean valueA);
    public abstract long offsetLong(long valueA);
    public abstract void setOpen(boolean valueA);
}
