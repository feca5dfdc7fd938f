/*
 * Thirteen public abstract methods with no fields; startParse, endParse and resetParse carry no
 * enforced order here, so any sequencing a caller relies on comes from the subclass.
 */
package o.norvilio.stubs;

abstract class Parser {
    public Parser() {}

    public abstract Object parseItem(Object input, int level);
    public abstract void endParse();
    public abstract Object resolve(Object obj);
    public abstract void setDepth(int depth);
    public abstract void setDebug(int level);
    public abstract Object lookup(Object source);
    public abstract void resetParse();
    public abstract Object childOf(Object input);
    public abstract void startParse();
    public abstract String nameOf(String id);
    public abstract void setVerbose(boolean flag);
    public abstract String textOf(String input);
    public abstract void setIndex(int index);
}
