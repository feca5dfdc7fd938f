/*
 * Declares an abstract, field-free type. resetWalk and finishWalk take and return nothing, and no
 * order among them and addEdge is enforced here, so that order is left to a subclass.
 */
package o.norvilio.stubs4;

abstract class GraphWalker2 {

    public GraphWalker2() {}
    
    public abstract void setDirected(boolean directed);
    
    public abstract Object visitAt(Object arg0, int arg1);
    
    public abstract char visitChar(char arg0);
    
    public abstract void resetWalk();
    
    public abstract void setDepthLimit(int depthLimit);
    
    public abstract String visitLabel(String arg0);
    
    public abstract void addEdge(String arg0, long arg1);
    
    public abstract char edgeChar(char arg0);
    
    public abstract void finishWalk();
    
}
