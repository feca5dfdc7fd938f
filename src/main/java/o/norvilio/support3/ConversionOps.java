/*
 * Declares fourteen abstract methods and no fields: four int pair functions, two long mappings, a
 * String transform, two Object methods, three setters, a char mapping and a no-argument flushAll.
 * A concrete subclass in this package must implement all fourteen.
 */
package o.norvilio.support3;

abstract class ConversionOps
{
    public ConversionOps(){
    }

    public abstract int productPair(int valueA,int valueB);
    public abstract int differencePair(int valueA,int valueB);
    /**
     * The declaration puts no bound on either int, so each implementation decides how zero or
     * negative arguments are handled.
     */
    public abstract int ratioPair(int valueA,int valueB);
    public abstract long squareLong(long valueLike);
    public abstract long tripleLong(long valueLike);
    public abstract String convertText(String textA);
    public abstract Object duplicateValue(Object valueB);
    public abstract Object convertValue(Object valueB);
    public abstract void flushAll();
    public abstract void setRetries(int valueA);
    public abstract void setExpanded(boolean valueA);
    public abstract void setVerbose(boolean valueA);
    public abstract int sumPair(int valueA,int valueB);
    public abstract char upperChar(char valueA);
}
