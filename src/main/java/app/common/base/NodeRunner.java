/*
 * Abstract, package-private node contract with no fields. attach, detach and the depth and leaf
 * setters hold no state here, so a subclass must implement and track all of it.
 */
package app.common.base;

abstract class NodeRunner {
    public abstract Object wrapNode(Object arg0);
    public abstract void detach();
    public abstract void setLeaf(boolean arg0);
    public abstract void attach();
    public abstract int depthOf(int arg0, int arg1);
    public abstract Object childAt(Object arg0, int arg1);
    public abstract void tagNode(String arg0, long arg1);
    public abstract void setDepth(int arg0);
    public abstract char readNode(char arg0);

	public NodeRunner(){}

}
