/*
 * Defines abstract operations over Objects, Strings, chars, longs and ints. The class holds no
 * state and implements nothing, so each result depends wholly on the subclass chosen at run time.
 */
package app.stubs.base;

abstract class Composer {
    public Composer() {
    }
    
    /**
     * selectCompose and pickCompose have the same (Object, int) parameter list, so only the name
     * decides which one runs.
     */
    public abstract Object selectCompose(final Object value, final int index);
    
    public abstract String upperCompose(final String text);
    
    public abstract char foldCompose(final char ch);
    
    public abstract long halfCompose(final long value);
    
    public abstract int mixCompose(final int first, final int second);
    
    public abstract Object pickCompose(final Object value, final int index);
    
    public abstract String formatCompose(final String text);
    
    public abstract char liftChar(final char ch);
    
    public abstract void flushCompose();
    
    public abstract String lowerCompose(final String text);
    
    public abstract Object wrapCompose(final Object value);
    
    public abstract char nudgeChar(final char ch);
    
    public abstract int sumCompose(final int first, final int second);
}
