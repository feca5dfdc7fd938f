/*
 * Abstract contract with no state; copy, clone and duplicate signatures carry no guarantee here
 * about whether results share references with inputs.
 */
package o.norvilio.stubs3;

abstract class ObjectCopierBase {
    public ObjectCopierBase() {}

    /**
     * idx is unchecked here.
     */
    public abstract Object copyAt(Object item, int idx);
    public abstract Object cloneAt(Object item, int idx);
    public abstract void copyNamedLong(String name, long item);
    public abstract Object duplicateAt(Object item, int idx);
    public abstract String copyText(String item);
    public abstract Object copyItem(Object item);
    public abstract void resetCopy();
    public abstract void finishCopy();
    public abstract String copyLabel(String item);
}
