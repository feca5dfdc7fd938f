/*
 * Specifies an abstract object-mapping contract with plain and index-taking Object mappers, a char
 * mapper, an int combiner, a String transformer and paired String and long stores. Nothing is
 * implemented, so each mapping, its null case and its range rules are set by a concrete subclass.
 */
package app.common.base;

abstract class BaseObjectMapper {
    public BaseObjectMapper() {}

    public abstract long scaleMapLong(long scale);

    /**
     * mapObjectIndexA, mapObjectIndexB and mapObjectIndexC share one (Object, int) signature, and
     * each must be implemented under its own name.
     */
    public abstract Object mapObjectIndexA(Object source, int index);

    public abstract Object mapObjectA(Object source);

    public abstract Object mapObjectB(Object source);

    public abstract Object mapObjectIndexB(Object source, int index);

    public abstract char mapMapChar(char key);

    public abstract Object mapObjectIndexC(Object source, int index);

    public abstract Object mapObjectC(Object source);

    public abstract int combineMapInts(int hi, int lo);

    public abstract void storeMapStringLong(String key, long val);

    public abstract String transformMapString(String src);

    public abstract void storeMapStringLongB(String key, long val);

}
