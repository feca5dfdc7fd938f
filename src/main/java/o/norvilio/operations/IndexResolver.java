/*
 * Declares abstract char, String, int-pair and indexed Object operations plus a base setter, with
 * no fields or bodies; any effect of setIndexBase on later calls is up to a subclass.
 */
package o.norvilio.operations;

abstract class IndexResolver {
    public IndexResolver(){}
    public abstract char classifyChar(char p0);
    public abstract Object findAtIndex(Object p0,int p1);
    public abstract int spanIndex(int p0,int p1);
    public abstract int diffIndex(int p0,int p1);
    public abstract Object seekAtIndex(Object p0,int p1);
    public abstract int pairIndex(int p0,int p1);
    public abstract void setIndexBase(int p0);
    public abstract Object mapAtIndex(Object p0,int p1);
    public abstract String indexText(String p0);
}
