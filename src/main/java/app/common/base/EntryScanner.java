/*
 * Declares thirteen abstract scanning methods and keeps no state, so it cannot check the order in
 * which scanAll, skipEntries and finishScan are called; any such rule lives in subclasses.
 */
package app.common.base;

abstract class EntryScanner {
    public EntryScanner() {}

    public abstract void scanAll();
    public abstract long ceilingLong(long v);
    public abstract Object loadEntry(Object source);
    public abstract char peekChar(char c);
    public abstract Object scanAt(Object holder, int slot);
    public abstract char sanitizeChar(char c);
    public abstract void recordScan(String path, long size);
    public abstract void skipEntries(int count);
    public abstract long floorScan(long v);
    public abstract int rangeCount(int a, int b);
    /**
     * logScan shares recordScan's (String, long) signature, so each is a separate override.
     */
    public abstract void logScan(String path, long size);
    public abstract void finishScan();
    public abstract int compareCount(int a, int b);
}
