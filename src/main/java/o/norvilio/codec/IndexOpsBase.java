/*
 * Twelve abstract methods with no bodies or state fix only signatures; three take a String and a
 * long, and three map a long to a long.
 */
package o.norvilio.codec;

abstract class IndexOpsBase {
    public IndexOpsBase() {}

    public abstract void removeKey(String p0, long p1);

    public abstract void setSlot(int p0);

    public abstract void rebuildIndex();

    public abstract void clearIndex();

    public abstract Object seekValue(Object p0, int p1);

    public abstract void addKey(String p0, long p1);

    public abstract char codeChar(char p0);

    public abstract void updateKey(String p0, long p1);

    public abstract long scrambleLong(long p0);

    public abstract long invertLong(long p0);

    public abstract long foldLong(long p0);

    public abstract int mapInts(int p0, int p1);
}
