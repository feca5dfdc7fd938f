/*
 * Lists abstract text, char, object, int and flag operations with no state, leaving every body to
 * concrete subclasses.
 */
package app.common.base;

abstract class ProcessorBaseB {
    public ProcessorBaseB() { }

    public abstract String transformTextA(String input);
    public abstract String transformTextB(String input);
    public abstract void clearState();
    public abstract void writeTimedA(String data, long length);
    public abstract void setFlagA(boolean active);
    public abstract void setCountA(int size);
    public abstract String transformTextC(String input);
    /**
     * A char holds one UTF-16 unit, so a code point above U+FFFF reaches an override only as two
     * separate surrogate chars.
     */
    public abstract char mapChar(char ch);
    public abstract Object convertObjectA(Object source);
    public abstract void setFlagB(boolean active);
    public abstract int combineIntsA(int left, int right);
    public abstract Object repeatObjectA(Object source, int count);
    public abstract Object wrapObjectA(Object source);
}
