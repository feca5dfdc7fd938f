package unnamed;

/**
 * Immutable: both fields are final and set only by the constructors.
 */
public final class KindCountPair {

    public final byte kind;
    
    public final int count;
    
    /** 
     * Sets the {@link #kind kind} to 0 and the {@link #count count} to 0.
     */
    public KindCountPair() {
        this((byte) 0, 0);
    }
    
    public KindCountPair(final byte kind, final int count) {
        this.kind = kind;
        this.count = count;
    }
}
