/*
 * Declares thirteen abstract methods and no fields: five map a String to a String, two map a long
 * to a long and two map a char to a char, and the rest are two setters, a no-argument clear and
 * one Object mapping. A concrete subclass in this package implements all of them.
 */
package o.norvilio.support4;

abstract class TextMapper {

    public TextMapper() {}


    public abstract char lowerChar(final char c);


    public abstract String normalizeText(final String text);


    public abstract String padText(final String text);


    public abstract void setEnabled(final boolean flag);


    public abstract long incrementLong(final long counter);


    public abstract void setLimit(final int limit);


    public abstract String quoteText(final String text);


    public abstract String reverseText(final String text);


    public abstract Object boxValue(final Object raw);


    public abstract long decrementLong(final long counter);


    public abstract String splitText(final String text);


    public abstract void clearBuffer();


    public abstract char nextChar(final char c);

}
