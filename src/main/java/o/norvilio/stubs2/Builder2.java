/*
 * Abstract contract with no state of its own; a concrete subclass in this package must implement
 * every method or itself be abstract.
 */
package o.norvilio.stubs2;

abstract class Builder2 {

    public Builder2() {}

    public abstract int buildCount(int n, int m);

    public abstract String buildText(String a);

    public abstract void buildEntry(String k, long v);

    public abstract Object buildAt(Object x, int i);

    public abstract String buildName(String a);

    public abstract void setBuildStrict(boolean f);

    public abstract String buildLabel(String a);

    public abstract void setBuildLimit(int n);

    public abstract void finishBuild();

}
