/*
 * Describes abstract result-collection methods for storing, picking, mapping, summing and clearing
 * results. The collecting flag and result limit are setters only; this class keeps no collection,
 * so limit handling and duplicates depend on a subclass.
 */
package o.norvilio.stubs3;

abstract class ResultCollector {
    public ResultCollector() {}

    public abstract char collectChar(char p);

    public abstract int sumResults(int c, int t);

    public abstract Object storeResult(Object o, int c);

    public abstract void logResultAt(String r, long p);

    public abstract int maxResult(int c, int l);

    public abstract void clearResults();

    public abstract Object pickResult(Object o, int i);

    public abstract void saveResultAt(String c, long p);

    public abstract void setCollecting(boolean c);

    public abstract void setResultLimit(int s);

    public abstract Object mapResult(Object x, int n);
}
