/*
 * No state lives here: all ten methods are abstract, so any required order between reinitialize,
 * stopProcessing and the setters is fixed only by the implementing subclass in this package.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class FlagController2 {
    public FlagController2() { }

    public abstract Object extractValue(Object o);
    public abstract void setStrict(boolean b);
    public abstract void setPriority(int n);
    public abstract void setEnabled(boolean b);
    public abstract void setLimit(int n);
    public abstract void setVerbose(boolean b);
    public abstract void reinitialize();
    public abstract void stopProcessing();
    public abstract Object convertItem(Object o);
    public abstract Object selectAt(Object o, int i);
}
