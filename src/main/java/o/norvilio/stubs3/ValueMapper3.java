/*
 * An abstract mapping contract with enabled and strict flags, entry writes, flush and reset, long
 * adjustments and Object select, replace, wrap and copy methods; no mapping is held here.
 */
package o.norvilio.stubs3;

abstract class ValueMapper3 {

    public ValueMapper3() {}

    public abstract void setEnabled(boolean v);

    public abstract void writeEntry(String key, long value);

    public abstract void flush();

    public abstract void reset();

    public abstract long adjustValue(long value);

    public abstract long scaleValue(long factor);

    public abstract long offsetValue(long offset);

    public abstract Object selectElement(Object list, int index);

    public abstract Object replaceElement(Object list, int index);

    public abstract Object wrapElement(Object value);

    public abstract Object copyElement(Object value);

    public abstract void setStrict(boolean v);
}
