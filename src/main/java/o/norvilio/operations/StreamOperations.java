/*
 * Declares abstract signatures with no fields or bodies; none depends on another here, so each
 * override can be reasoned about alone.
 */
package o.norvilio.operations;

abstract class StreamOperations {
    public StreamOperations() {}

    public abstract long mean(long value);

    public abstract int gcdOf(int first, int second);

    public abstract long roundUp(long value);

    public abstract long roundDown(long value);

    public abstract Object wrapOptional(Object target);

    public abstract String pad(String text);

    public abstract String center(String text);

    /**
     * This class fixes no rule for negative arguments or int overflow, so the override handles
     * them.
     */
    public abstract int power(int first, int second);

    public abstract String tail(String text);

    public abstract String head(String text);

    public abstract String indent(String text);

    public abstract int difference(int first, int second);

    public abstract String normalizeSpace(String text);

    public abstract char toggleChar(char ch);
}
