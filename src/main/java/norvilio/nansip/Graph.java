/*
 * Abstract contract of ten methods with no fields; a concrete subclass in this package provides
 * every body and any stored values.
 */
package norvilio.nansip;

abstract class Graph{public Graph(){
    }
    public abstract long depthLong(long value);
    public abstract int degreeInt(int first, int second);
    public abstract String labelNode(String value);
    public abstract void setRoot(int root);
    public abstract void setEdges(int edges);
    public abstract void setVertices(int vertices);
    public abstract Object nodeItem(Object value);
    public abstract void clearGraph();
    public abstract long weightLong(long value);
    public abstract void setDirected(boolean directed);}
