/*
 * Declares eight abstract methods and no fields; four share the void (String, long) signature, so
 * callers choose among them only by name.
 */
package o.norvilio.core2;

abstract class OperationBaseK {

    public OperationBaseK() { }

    public abstract void storeNamedLong(String param, long value);

    public abstract void storeNamedLongB(String param, long value);

    public abstract void storeNamedLongC(String param, long value);

    public abstract void clearState();

    public abstract Object unwrapValue(Object param);

    public abstract String formatText(String param);

    public abstract void storeNamedLongD(String param, long value);

    public abstract Object pairValue(Object param, int mode);

}
