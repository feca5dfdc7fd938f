package o.norvilio.stubs;

/**
 * Package-private abstract type. Its twelve methods carry no bodies, so a subclass in
 * o.norvilio.stubs must define each one.
 */
abstract class ApiContract26 {

    public ApiContract26() {}

    public abstract void setRank(int rank);
    public abstract int mixInts(int first, int second);
    public abstract long cubeLong(long amount);
    public abstract char flipChar(char ch);
    public abstract void setRequired(boolean required);
    public abstract Object pickSlot(Object source, int index);
    public abstract String wrapTitle(String text);
    public abstract Object findSlot(Object source, int index);
    public abstract void setTracking(boolean tracking);
    public abstract String compactText(String text);
    public abstract long rotateLong(long amount);
    public abstract String trimTitle(String text);

}
