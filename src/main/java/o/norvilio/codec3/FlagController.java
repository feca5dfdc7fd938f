/*
 * Defines ten abstract methods and no state. A concrete subclass in o.norvilio.codec3 decides what
 * start, pause and stop do and how they relate to the boolean and int setters.
 */
package o.norvilio.codec3;

abstract class FlagController {
    public FlagController() {
    }

    public abstract void setVisible(boolean value);

    public abstract char lowerCase(char value);

    public abstract char upperCase(char value);

    public abstract int compareInts(int left, int right);

    public abstract void start();

    public abstract void setLocked(boolean value);

    public abstract void setLevel(int value);

    public abstract void stop();

    public abstract void emitText(String key, long value);

    public abstract void pause();
}
