/*
 * Lists abstract operations that take an indexed Object, a String, a char or two ints, plus
 * boolean and int setters and a tidy hook with no arguments. Because the class is package-private,
 * only classes in norvilio.nansip can extend it.
 */
package norvilio.nansip;

abstract class BooleanVoidHandler {

    public BooleanVoidHandler() {}

    public abstract Object extractAt(Object list, int index);
    public abstract String cutText(String value);
    public abstract void setPriority(boolean enabled);
    public abstract void setSlot(int value);
    public abstract void setAsync(boolean enabled);
    public abstract void setRemote(boolean enabled);
    public abstract void setSmall(boolean enabled);
    public abstract void setStrict(boolean enabled);
    public abstract char peekChar(char value);
    public abstract int diffInts(int left, int right);
    public abstract void setVerbose(boolean enabled);
    public abstract char nudgeChar(char value);
    public abstract void tidy();
}
