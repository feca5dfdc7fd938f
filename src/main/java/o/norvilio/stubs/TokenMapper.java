/*
 * Lists abstract token, symbol and index operations with no fields, so case sensitivity, skipping
 * empties and rebuildIndex depend wholly on the subclass.
 */
package o.norvilio.stubs;

abstract class TokenMapper {

    /**
     * Does nothing; subclasses chain to it.
     */
    public TokenMapper() {}

    public abstract Object tagToken(Object token);

    public abstract void setSkipEmpty(boolean skip);

    public abstract void setSeedIndex(int seed);

    public abstract char shiftSymbol(char value);

    public abstract int multiplyLevels(int a, int b);

    public abstract char foldCase(char value);

    public abstract void setCaseSensitive(boolean caseSensitive);

    public abstract void rebuildIndex();

}
