/*
 * Declares abstract char, Object, String, long and int-pair operations plus two int setters, with
 * no fields. The setters' values matter only if a subclass keeps them.
 */
package app.stubs.base;

abstract class TextPadder {
    public TextPadder() {
    }
    
    public abstract char invertChar(final char ch);
    
    public abstract Object rewrapValue(final Object value);
    
    public abstract String padText(final String text);
    
    public abstract void setCapacity(final int value);
    
    public abstract long ratioLong(final long value);
    
    public abstract void setMargin(final int value);
    
    public abstract int spanDiff(final int first, final int second);
    
    public abstract String truncateText(final String text);
}
