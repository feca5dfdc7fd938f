/*
 * Eleven abstract methods with no fields; minInt and maxInt share one signature, as do addEntry
 * and storeEntry, so the declarations alone do not tell them apart.
 */
package o.norvilio.codec;

abstract class TextOpsBase2 {
    public TextOpsBase2() {}

    public abstract void setActive(boolean p0);

    public abstract void setDepth(int p0);

    public abstract int minInt(int p0, int p1);

    public abstract void clearText();

    public abstract long negateLong(long p0);

    public abstract void addEntry(String p0, long p1);

    public abstract void storeEntry(String p0, long p1);

    public abstract Object boxValue(Object p0);

    public abstract char toUpperChar(char p0);

    public abstract int maxInt(int p0, int p1);

    public abstract String wrapText(String p0);
}
