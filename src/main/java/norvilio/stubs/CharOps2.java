package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this. A concrete subclass must implement all twelve
 * abstract methods declared here.
 */
abstract class CharOps2 {

    public CharOps2() {
    }

    public abstract void setVisible(boolean visible);

    public abstract void start();

    public abstract void setActive(boolean active);

    public abstract int subtractInts(int a, int b);

    public abstract Object fetchSlot(Object container, int index);

    public abstract char shiftChar(char value);

    public abstract void stop();

    public abstract void pause();

    public abstract char foldChar(char value);

    public abstract void resume();

    public abstract void storeLongByName(String name, long value);

    public abstract char rotateChar(char value);
}
