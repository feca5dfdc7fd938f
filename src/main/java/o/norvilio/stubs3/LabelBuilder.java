/*
 * Describes label-building operations as abstract methods, with width, padding, case and trimming
 * options exposed only as setters. No fields exist here, so those settings take effect only if a
 * subclass stores and applies them.
 */
package o.norvilio.stubs3;

abstract class LabelBuilder {
    public LabelBuilder() {}

    public abstract String buildLabel(String k);

    public abstract String prefixLabel(String p);

    public abstract int joinLabels(int w, int c);

    public abstract int sizeLabel(int l, int c);

    public abstract void setLabelWidth(int m);

    public abstract void setPadded(boolean a);

    public abstract void setUpperCase(boolean u);

    public abstract void storeLabelAt(String p, long k);

    public abstract Object formatLabel(Object o, int a);

    public abstract void resetLabels();

    public abstract void setTrimmed(boolean p);

    public abstract Object toLabel(Object o);
}
