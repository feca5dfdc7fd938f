/*
 * Declares eight abstract methods and no state: four char mappings, a no-argument rewind, an
 * indexed Object lookup, a (String, long) record method and an Object method. Subclasses supply
 * every body.
 */
package o.norvilio.support3;

abstract class ReaderOps
{
    public ReaderOps(){
    }

    /**
     * All four char methods take and return a single char, so the compiler cannot tell them apart
     * by type.
     */
    public abstract char skipChar(char valueA);
    public abstract char stepChar(char valueA);
    public abstract char peekChar(char valueA);
    public abstract char rotateChar(char valueA);
    public abstract void rewind();
    public abstract Object readAt(Object valueB,int indexLike);
    public abstract void readRecord(String textA,long timeLike);
    public abstract Object unwrapObject(Object valueB);
}
