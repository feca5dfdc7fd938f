/*
 * Abstract contract with no fields. Start, stop, pause and resume share no state here, so any
 * ordering between them must be kept by the implementing subclass.
 */
package app.stubs.codec2;

abstract class BaseController {
    public abstract void start();

    public abstract void setMode(int value);

    public abstract void stop();

    public abstract void pause();

    public abstract String format(String text);

    public abstract int combine(int first, int second);

    public abstract Object transform(Object input);

    public abstract long adjust(long value);

    public abstract void resume();

    public abstract void setEnabled(boolean enabled);

    public BaseController() {
    }
}
