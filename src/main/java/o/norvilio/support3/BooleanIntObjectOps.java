package o.norvilio.support3;

abstract class BooleanIntObjectOps {
    public BooleanIntObjectOps() {
    }

    /**
     * Primitive parameters such as this flag can never be null, unlike the Object inputs below.
     */
    public abstract void setActive(boolean value);
    public abstract char upperChar(char input);
    public abstract void setLevel(int value);
    public abstract Object mapObject(Object input);
    public abstract Object unwrapObject(Object input);
    public abstract void stop();
    public abstract int addInts(int left, int right);
    public abstract Object cloneObject(Object input);
    public abstract long doubleLong(long input);
    public abstract long halveLong(long input);
    public abstract void start();
    public abstract char rotateChar(char input);
    public abstract char lowerChar(char input);
}
