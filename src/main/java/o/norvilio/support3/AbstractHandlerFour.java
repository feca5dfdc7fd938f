/*
 * Defines ten abstract methods: three boolean setters, two int-taking calls, two String-and-long
 * calls, one no-argument call, and char and Object transforms.
 */
package o.norvilio.support3;

abstract class AbstractHandlerFour {
    /**
     * Invoked only via super().
     */
    public AbstractHandlerFour() {
    }

    public abstract void finish();
    public abstract void setEnabled(boolean flag);
    public abstract char letter(char ch);
    public abstract void setActive(boolean flag);
    public abstract void step(int value);
    public abstract void store(String key, long value);
    public abstract void rotate(int value);
    public abstract void put(String key, long value);
    public abstract Object lift(Object value);
    public abstract void setVisible(boolean flag);
}
