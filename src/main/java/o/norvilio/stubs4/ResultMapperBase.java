/*
 * Package-private abstract type of fourteen bodiless methods and no state; seven of them are
 * setters taking a single int or boolean, and their stored values and any effect on mapAmount or
 * labelText exist only in a subclass.
 */
package o.norvilio.stubs4;

abstract class ResultMapperBase {

    public ResultMapperBase() {}

    public abstract void setTier(int val);

    public abstract void setVisible(boolean val);

    public abstract long mapAmount(long val);

    public abstract void setRank(int val);

    public abstract void writeNamed(String n, long v);

    public abstract void setBlocked(boolean val);

    public abstract void setSpan(int val);

    public abstract String labelText(String input);

    public abstract String formatText(String input);

    public abstract Object cloneElement(Object input, int val1);

    public abstract char toggleSymbol(char val);

    public abstract void setNested(int val);

    public abstract void setSealed(boolean val);

    public abstract int countPairs(int a, int b);
}
