/*
 * Declares nine abstract methods and no state: a String transform, two long mappings, two int
 * setters, two boolean setters, an Object method and a char mapping. A concrete subclass must
 * implement each one.
 */
package o.norvilio.support3;

abstract class StreamOps5
{
    public StreamOps5(){
    }

    public abstract String spliceText(String textA);
    public abstract long bitLong(long valueA);
    public abstract void setBatch(int valueA);
    public abstract Object holdValue(Object valueB);
    public abstract void setStrict(boolean valueA);
    public abstract void setLimitCount(int valueA);
    public abstract long expandLong(long valueA);
    public abstract char caseChar(char valueA);
    public abstract void setPaused(boolean valueA);
}
