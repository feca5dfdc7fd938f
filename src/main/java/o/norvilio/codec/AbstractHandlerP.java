/*
 * Declares eleven abstract methods, seven of them void setters taking an int or boolean, with no
 * fields to hold those values; a subclass in this package must store or apply them.
 */
package o.norvilio.codec;

abstract class AbstractHandlerP {
    public AbstractHandlerP() {
    }

    public abstract void setAnchor(boolean flag);
    public abstract Object mapValue(Object input);
    public abstract void setCount(int input);
    public abstract Object bindValue(Object input, int flag);
    public abstract void setIndex(int input);
    public abstract char nextChar(char input);
    public abstract Object selectPart(Object input, int flag);
    public abstract void setMinimum(boolean flag);
    public abstract void setSize(int input);
    public abstract void setTop(int input);
    public abstract void setRounded(boolean flag);

}
