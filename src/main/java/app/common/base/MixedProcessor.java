/*
 * Abstract, package-private contract that mixes flag setters, int arithmetic and object access,
 * with no fields or bodies. A subclass alone decides how divide treats a zero divisor and how the
 * flags interact with commit.
 */
package app.common.base;

abstract class MixedProcessor {

    public abstract void setCount(int arg0);
    public abstract void setSelected(boolean arg0);
    public abstract int divide(int arg0, int arg1);
    public abstract int addInts(int arg0, int arg1);
    public abstract Object selectAt(Object arg0, int arg1);
    public abstract Object insertAt(Object arg0, int arg1);
    public abstract char capitalize(char arg0);
    public abstract void commit();
    public abstract void setFlag(boolean arg0);
    public abstract int multiply(int arg0, int arg1);
    public abstract String format(String arg0);
    public abstract void setLocked(boolean arg0);

	public MixedProcessor(){}

}
