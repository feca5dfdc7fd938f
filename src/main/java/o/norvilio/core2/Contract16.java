/*
 * Declares thirteen abstract methods with no fields or shared state; a concrete subclass in
 * o.norvilio.core2 must implement each before instantiation.
 */
package o.norvilio.core2;

abstract class Contract16 {

    public Contract16() {}

    public abstract char adjustChar(char arg);

    public abstract Object blockItem(Object arg, int arg1);

    public abstract void setChecked(boolean arg);

    public abstract void setDelay(int arg);

    public abstract void setDuration(int arg);

    public abstract Object holdItem(Object arg, int arg1);

    public abstract void logLine(String arg, long arg1);

    public abstract Object loadItem(Object arg);

    /**
     * Takes nothing and returns nothing; the class sets no order against its other methods.
     */
    public abstract void markDone();

    public abstract void outputEntry(String arg, long arg1);

    public abstract String outlineText(String arg);

    public abstract Object shuffleItem(Object arg);

    public abstract String validateText(String arg);
}
