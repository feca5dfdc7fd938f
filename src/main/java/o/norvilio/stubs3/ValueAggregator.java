/*
 * Declares five abstract flag setters and two count setters alongside element lookups, char
 * mappings, wrapping and int-pair combinations; the class holds no fields, so any values these
 * setters affect live in subclasses.
 */
package o.norvilio.stubs3;

abstract class ValueAggregator {
    public ValueAggregator() {}

    public abstract Object pickElementA(Object obj, int i);

    public abstract void setFlagA(boolean b);

    public abstract char mapCharA(char c);

    public abstract void setCountA(int i);

    public abstract void setFlagB(boolean b);

    public abstract void setFlagC(boolean b);

    public abstract Object wrapValueA(Object obj);

    public abstract int combineIntsA(int x, int y);

    public abstract Object pickElementB(Object obj, int i);

    public abstract int combineIntsB(int x, int y);

    public abstract char mapCharB(char c);

    public abstract void setFlagD(boolean b);

    public abstract void setFlagE(boolean b);

    public abstract void setCountB(int i);
}
