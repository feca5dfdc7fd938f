/*
 * Declares nine abstract methods with no state, so whether setRecursive or setIndexed must precede
 * rebuildIndex, and what recordIndex stores, depend on the implementing subclass.
 */
package o.norvilio.stubs;

abstract class FileIndexer {
    public FileIndexer() {}
    public abstract char indexChar(char glyph0);
    public abstract void setIndexed(boolean flag1);
    public abstract void rebuildIndex();
    public abstract int offsetInts(int base2, int delta3);
    public abstract Object indexObject(Object seed9);
    public abstract void recordIndex(String label4, long amount5);
    public abstract char sortChar(char glyph6);
    public abstract String pathIndex(String text7);
    public abstract void setRecursive(boolean flag8);
}
