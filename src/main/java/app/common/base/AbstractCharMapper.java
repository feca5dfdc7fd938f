/*
 * A stateless abstract contract of char, int, long, String and Object operations with setters,
 * implemented by subclasses in this package.
 */
package app.common.base;

abstract class AbstractCharMapper {
    /**
     * An abstract class cannot be instantiated, so this constructor runs only from a subclass
     * constructor.
     */
    public AbstractCharMapper() {}
    public abstract void setBold(boolean v);
    public abstract int gcdInts(int a, int b);
    public abstract void setScale(int v);
    public abstract char rotateChar(char c);
    public abstract Object cellAt(Object o, int i);
    public abstract void setStep(int v);
    public abstract char shiftChar(char c);
    public abstract String splitText(String s);
    public abstract char invertChar(char c);
    public abstract String joinText(String s);
    public abstract char digitChar(char c);
    public abstract long negativeLong(long v);
    public abstract String wrapText(String s);
}
