/*
 * Sets out an abstract, stateless contract of Object, long, char, int and String operations that a
 * subclass in the same package must implement.
 */
package app.stubs.base;

abstract class CharTransformer {
    public CharTransformer() {
    }
    
    public abstract Object cloneValue(final Object value);
    
    public abstract long doubleLong(final long value);
    
    /**
     * maskChar, foldChar and toggleCase all map char to char, so the compiler cannot catch one
     * used in place of another.
     */
    public abstract char maskChar(final char ch);
    
    public abstract void pushIndex(final int value);
    
    public abstract int blendInts(final int first, final int second);
    
    public abstract String reverseText(final String text);
    
    public abstract Object boxValue(final Object value);
    
    public abstract char foldChar(final char ch);
    
    public abstract long halveLong(final long value);
    
    public abstract char toggleCase(final char ch);
}
