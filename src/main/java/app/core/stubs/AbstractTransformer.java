/*
 * An abstract contract with no state or bodies. A subclass in this package implements every
 * method, including the four boolean setters, which share no logic here.
 */
package app.core.stubs;

abstract class AbstractTransformer {
    public AbstractTransformer() {}
    public abstract void setEnabled(boolean input);
    public abstract int combine(int a, int b);
    public abstract void setActive(boolean input);
    public abstract Object elementAt(Object a, int b);
    public abstract long adjustLong(long a);
    public abstract int compute(int a, int b);
    public abstract String formatText(String a);
    public abstract Object process(Object a);
    public abstract Object convert(Object a);
    public abstract void setVisible(boolean input);
    public abstract void setLocked(boolean input);
    public abstract Object copy(Object a);
    /**
     * mix, combine and compute share an int-pair shape but are separate methods.
     */
    public abstract int mix(int a, int b);
}
