/*
 * Stateless abstract contract whose methods a subclass in this package must implement.
 */
package o.norvilio.stubs2;

abstract class OperationBase10 {
    public OperationBase10() {}

    public abstract void writeTimed(String value, long startTime);

    public abstract void setEnabled(boolean enabled);

    public abstract void writeTimed2(String value, long startTime);

    public abstract long scaleLong(long value);

    public abstract Object pickObject(Object value, int sym);

    public abstract String formatText(String value);

    public abstract Object wrapObject(Object value);

    /**
     * scaleLong2 has the same long to long signature as scaleLong, so the two differ only by name
     * at call sites.
     */
    public abstract long scaleLong2(long value);
}
