/*
 * Abstract class with no fields: an int, two boolean and two (String, long) setters, a char, an
 * int and two label transforms, a closeTab operation and an Object loop, each left to a subclass.
 */
package o.norvilio.stubs4;

abstract class BaseNode20 {
    public BaseNode20() {}

    public abstract void setGrade(int count);
    public abstract void setSheen(boolean value);
    public abstract void setDock(boolean value);
    public abstract void setKnot(String key, long count);
    public abstract void setHalo(String key, long count);
    public abstract char bevelChar(char item);
    /**
     * pairInts maps two ints to one int; how it combines them is set by the implementation.
     */
    public abstract int pairInts(int count, int scale);
    public abstract String curlLabel(String text);
    public abstract String graphLabel(String text);

    public abstract void closeTab();

    public abstract Object loopItem(Object source);
}
