/*
 * Declares nine abstract operations, six void and three returning a converted long or String. No
 * fields or bodies are defined, so behavior and state come from a subclass.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class TimerController {

    public TimerController() {}

    public abstract void reset();

    public abstract void storeInt(int value);

    public abstract long convertLong(long value);

    public abstract String convertText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract void applyInt(int value);

    public abstract long mapLong(long value);

    public abstract void updateInt(int value);

    public abstract void clear();
}
