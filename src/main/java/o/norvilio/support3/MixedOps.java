/*
 * Declares twelve abstract methods and no fields: a boolean setter, two int pair functions, two
 * long mappings, a (String, long) record method, two char mappings, two Object methods, an indexed
 * Object lookup and a String transform. Subclasses supply every body.
 */
package o.norvilio.support3;

abstract class MixedOps
{
    public MixedOps(){
    }

    public abstract void setSelected(boolean valueA);
    public abstract int addPair(int valueA,int valueB);
    /**
     * addLong and subtractLong each take a single long, so any second operand has to come from the
     * implementing subclass.
     */
    public abstract long addLong(long valueLike);
    public abstract long subtractLong(long valueLike);
    public abstract void putRecord(String textA,long timeLike);
    public abstract char mapChar(char valueA);
    public abstract Object takeValue(Object valueB);
    public abstract char swapChar(char valueA);
    public abstract String encodeText(String textA);
    public abstract Object listValue(Object valueB);
    public abstract Object elementAt(Object valueB,int indexLike);
    public abstract int remainderPair(int valueA,int valueB);
}
