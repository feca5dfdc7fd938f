/*
 * Declares a package-private abstract type whose concrete subclasses implement its String,
 * boolean, parameterless, char, int-pair and Object methods.
 */
package o.norvilio.support5;

abstract class ProcessorY {
    public ProcessorY() {}

    public abstract String trimSpaces(final String paramString);

    public abstract void setAllowed(final boolean paramBoolean);

    public abstract void clearAll();

    public abstract String joinText(final String paramString);

    public abstract char lowerCaseChar(final char c);

    public abstract int minValue(final int n, final int n2);

    public abstract Object copyItem(final Object o);

    public abstract int maxValue(final int n, final int n2);
}
