/*
 * Declares abstract plain and indexed Object operations, together with text, char, long and int
 * operations, a keyed-long call, an int setter and a reset action. None of them has a body, and no
 * field is shared.
 */
package app.stubs.base;

abstract class ValueChain {
    public ValueChain() {
    }
    
    public abstract Object passValue(final Object value);
    
    public abstract Object holdChain(final Object value);
    
    public abstract Object releaseChain(final Object value);
    
    public abstract void appendChain(final String key, final long value);
    
    public abstract void setChainLength(final int value);
    
    /**
     * seekChain, mapChain and pickChain share the (Object, int) signature, so a mix-up among them
     * still compiles.
     */
    public abstract Object seekChain(final Object value, final int index);
    
    public abstract Object mapChain(final Object value, final int index);
    
    public abstract Object pickChain(final Object value, final int index);
    
    public abstract long scaleChainLong(final long value);
    
    public abstract char shiftChainChar(final char ch);
    
    public abstract String trimChain(final String text);
    
    public abstract int zipChain(final int first, final int second);
    
    public abstract String chainText(final String text);
    
    public abstract void resetChain();
}
