/*
 * Declares thirteen abstract methods and no fields. The setters return nothing, so any effect they
 * have on later export calls, or on finishExport, depends on state a subclass keeps.
 */
package app.common.base;

/**
 * Abstract and package-private, so every method must be implemented by a concrete subclass in this
 * package.
 */
abstract class Exporter {
    public Exporter() {
    }

    public abstract void setPretty(boolean enabled);
    
    public abstract long exportLong(long amount);
    
    public abstract void setGzip(boolean enabled);

    public abstract int shiftInts(int first, int second);
    
    public abstract void setChunkSize(int size);
    
    public abstract String exportText(String message);
    
    public abstract long exportLongAt(long amount);
    
    public abstract void finishExport();
    
    public abstract void writeLabel(String key, long value);

    public abstract long roundTripLong(long amount);

    public abstract Object exportObjectAt(Object object, int index);
    
    public abstract void setOverwrite(boolean enabled);
    
    public abstract int mixInts(int first, int second);
}
