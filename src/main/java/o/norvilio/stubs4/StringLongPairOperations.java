/*
 * Declares ten abstract methods and no state. setRun, setFlow and setFill each take one int, while
 * setTrim and setTab share the String-and-long signature. A subclass in o.norvilio.stubs4 supplies
 * every body.
 */
package o.norvilio.stubs4;

abstract class StringLongPairOperations {
    public StringLongPairOperations() {}

    public abstract void setTrim(String name, long value);
    public abstract void setRun(int value);
    public abstract long sliceAmount(long amount);
    public abstract void setFlow(int value);
    public abstract char dotLetter(char letter);
    public abstract void setFill(int value);
    public abstract String seamText(String text);
    public abstract void setSorted(boolean flag);
    public abstract void clearLoad();
    public abstract void setTab(String name, long value);
}
