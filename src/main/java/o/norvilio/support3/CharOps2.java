/*
 * Declares twelve abstract methods and no fields: an int pair function, a long mapping, three
 * Object methods (one taking an index), three char mappings, a (String, long) record method, two
 * setters and a no-argument finish. Subclasses supply every body.
 */
package o.norvilio.support3;

abstract class CharOps2
{
    public CharOps2(){
    }

    public abstract int combineCount(int valueA,int valueB);
    public abstract long incrementLong(long valueA);
    public abstract Object holdValue(Object valueB);
    public abstract Object borrowValue(Object valueB);
    public abstract void setCount(int valueA);

    public abstract void setDirty(boolean valueA);
    public abstract Object takeAt(Object valueB,int indexLike);
    public abstract char digitChar(char valueA);
    public abstract void trackRecord(String textA,long timeLike);
    public abstract char spaceChar(char valueA);
    public abstract void finish();
    public abstract char letterChar(char valueA);
}
