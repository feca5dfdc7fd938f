/*
 * Declares eleven abstract methods, including begin, commit and rollback hooks plus numeric
 * setters. The class stores nothing itself, and how those three hooks relate is decided by the
 * subclass.
 */
package app.common.base;

abstract class Logger {
    public Logger() {}

    public abstract void begin();
    /**
     * Nothing here requires begin before commit or rollback.
     */
    public abstract void commit();
    public abstract void rollback();
    public abstract void setDepth(int depth);
    public abstract void logEvent(String key, long at);
    public abstract long squareLong(long base);
    public abstract void setRetries(int retries);
    public abstract long absLong(long base);
    public abstract String hashText(String s);
    public abstract long shiftLong(long base);
    public abstract void setBatchSize(int size);
}
