/*
 * Declares fourteen abstract methods and no state: four int pair functions, a long and a char
 * mapping, an indexed Object lookup, a String transform, a (String, long) record method, four
 * setters and a no-argument drain. A concrete subclass must implement all of them.
 */
package o.norvilio.support3;

abstract class BufferOps2
{
    /**
     * Public, but the class is package-private and abstract, so this runs only through super()
     * from a subclass in this package.
     */
    public BufferOps2(){
    }

    public abstract int moduloCount(int valueA,int valueB);
    public abstract int sumCount(int valueA,int valueB);
    public abstract int rangeCount(int valueA,int valueB);
    public abstract long spreadLong(long valueA);
    public abstract Object pullAt(Object valueB,int indexLike);

    public abstract void setCapacity(int valueA);
    public abstract void setBlocking(boolean valueA);
    /**
     * Takes and returns a char, so the result must stay within the char range of 0 to 65535.
     */
    public abstract char invertChar(char valueA);
    public abstract void setChunk(int valueA);
    public abstract void drain();
    public abstract int differenceCount(int valueA,int valueB);
    public abstract void setOverflow(int valueA);
    public abstract String padText(String textA);
    public abstract void spoolRecord(String textA,long timeLike);
}
