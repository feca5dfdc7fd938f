/*
 * Declares an abstract contract with no fields or bodies; startMonitor and stopMonitor impose no
 * call order here, so the subclass in this package must enforce any required sequence.
 */
package o.norvilio.support2;

abstract class ProcessMonitor {
    
    public ProcessMonitor() {
    
    }
    
    public abstract void stopMonitor();
    
    public abstract int rateInts(int left, int right);
    
    public abstract Object probeProcess(Object newText);
    
    public abstract int thresholdInts(int left, int right);
    
    public abstract long elapsedLong(long value);
    
    public abstract void startMonitor();
    
    public abstract Object sampleProcess(Object newItem, int option);
    
    public abstract long uptimeLong(long value);
    
    /**
     * The three (String, long) methods return void, so a caller gets no result from them.
     */
    public abstract void logProcessLong(String newName, long value);
    
    public abstract void reportProcessLong(String newName, long value);
    
    public abstract int countInts(int left, int right);
    
    public abstract void setSampleRate(int value);
    
    public abstract void writeProcessLong(String newName, long value);
    
}
