/*
 * Declares abstract int-pair operations, keyed-long calls, boolean setters and no-argument
 * actions. No call order is enforced here, since every method lacks a body and the class has no
 * fields.
 */
package app.stubs.base;

abstract class PhaseController {
    public PhaseController() {
    }
    
    public abstract int rankPhase(final int first, final int second);
    
    public abstract int pickPhase(final int first, final int second);
    
    public abstract void openPhase();
    
    public abstract void logPhase(final String key, final long value);
    
    public abstract void setPhaseEnabled(final boolean flag);
    
    public abstract void closePhase();
    
    public abstract void setAutoAdvance(final boolean flag);
    
    public abstract void tracePhase(final String key, final long value);
    
    public abstract void tickPhase();
}
