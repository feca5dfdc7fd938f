/*
 * An abstract class without state or bodies. A subclass in this package implements everything,
 * including what each boolean setter affects.
 */
package app.core.stubs;

abstract class AbstractListener {
    public AbstractListener() {}
    public abstract String formatText(String a);
    public abstract String normalizeText(String a);
    public abstract void setEnabled(boolean input);
    public abstract Object elementAt(Object a, int b);
    public abstract void setActive(boolean input);
    public abstract void setCount(int input);
    public abstract void run();
    public abstract Object process(Object a);
    public abstract String convertText(String a);
    public abstract void setVisible(boolean input);
    public abstract Object transform(Object a, int b);
    /**
     * filterText is a fourth String-to-String method, separate from formatText, normalizeText and
     * convertText.
     */
    public abstract String filterText(String a);
    public abstract long adjustLong(long a);
}
