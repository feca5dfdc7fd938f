/*
 * Sets out an abstract contract with no fields for classes in o.norvilio.stubs4. setStep and
 * setOffset store nothing here, so implementations decide whether adjustLong or readTotal use
 * them.
 */
package o.norvilio.stubs4;

abstract class StubNumberBase {
    public StubNumberBase() {}

    public abstract Object mapValue(Object o0, int i0);
    public abstract void setStep(int i0);
    public abstract void setOffset(int i0);
    public abstract Object bindValue(Object o0, int i0);
    public abstract long halveLong(long l0);
    public abstract long adjustLong(long l0);
    public abstract long readTotal(long l0);
    public abstract void enableNumber(boolean b0);
    public abstract String wrapText(String t0);
    public abstract String labelText(String t0);
}
