/*
 * Lays out an abstract query-building contract with int and flag setters, int combiners, char
 * mappers, String builders, an Object mapper and a String and long store. The class has no fields,
 * so values a setter receives persist only if the subclass stores them.
 */
package app.common.base;

abstract class BaseQueryBuilder {
    public BaseQueryBuilder() {}

    /**
     * This is a void setter that returns nothing, so its effect is observable only through
     * subclass state.
     */
    public abstract void setQueryIntA(int value);

    public abstract int combineQueryIntsA(int value, int index);

    public abstract String buildQueryString(String value);

    public abstract char mapQueryChar(char value);

    public abstract void setQueryIntB(int value);

    public abstract int combineQueryIntsB(int value, int index);

    public abstract char mapQueryCharB(char value);

    public abstract void setQueryFlagA(boolean enabled);

    public abstract void storeQueryStringLong(String value, long index);

    public abstract Object mapQueryObject(Object object);

    public abstract String buildQueryStringB(String value);

}
