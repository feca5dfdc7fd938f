/*
 * Declares fourteen abstract methods and no fields, so any graph state those methods touch must be
 * held by a concrete subclass. Because the class is package-private, that subclass must live in
 * this package and implement every method.
 */
package o.norvilio.support5;

abstract class GraphOperations {
    /**
     * The body is empty and does no setup; subclass constructors call it implicitly through
     * super().
     */
    public GraphOperations() {}
    public abstract Object attachGraphObject(Object attached, int sizeHint);
    public abstract void resetGraph();
    public abstract String nameGraphString(String name);
    public abstract int weighGraphInts(int right, int weight);
    public abstract Object findGraphObject(Object found);
    public abstract void addGraphNode(int node);
    public abstract long measureGraphLong(long measured);
    public abstract void linkGraphLong(String name, long linked);
    public abstract int pathGraphInts(int right, int path);
    public abstract Object visitGraphObject(Object visited);
    public abstract int connectGraphInts(int right, int connected);
    public abstract void removeGraphNode(int node);
    public abstract void weighGraphLong(String name, long weighed);
    public abstract void labelGraphLong(String name, long labeled);
}
