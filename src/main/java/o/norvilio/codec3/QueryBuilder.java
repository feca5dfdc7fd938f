/*
 * Sets out fourteen abstract methods over Strings, longs, ints, chars and Objects, with no fields
 * or bodies. buildQuery takes and returns nothing, so whatever it works on must come from state
 * outside its parameters that the other calls fill. Any required call order is therefore fixed by
 * the implementation.
 */
package o.norvilio.codec3;

/**
 * Query Builder abstract class
 */
abstract class QueryBuilder {

    public QueryBuilder() {
    }

    public abstract String whereText(String querybuildercontent1);

    public abstract void addColumn(String querybuilderkey1, long querybuildervalue1);

    public abstract void setDistinct(boolean querybuilderflag1);

    public abstract long floorLong(long querybuildervalue1);

    public abstract void buildQuery();

    public abstract int offsetInt(int querybuilderint1, int querybuilderint2);

    public abstract void appendValue(String querybuilderkey1, long querybuildervalue1);

    public abstract void setOrdered(boolean querybuilderflag1);

    public abstract Object bindParam(Object querybuildervalue1);

    public abstract long skipLong(long querybuildervalue1);

    public abstract Object selectParam(Object querybuildervalue1, int querybuilderint1);

    public abstract Object groupParam(Object querybuildervalue1, int querybuilderint1);

    public abstract Object resolveParam(Object querybuildervalue1);

    public abstract char escapeChar(char querybuilderchar1);

}
