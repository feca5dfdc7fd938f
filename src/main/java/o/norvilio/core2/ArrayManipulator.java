/*
 * Declares an abstract contract for array and text operations. It has no fields and no shared
 * state, so every behavior lives in a subclass, including any order between resetArray and
 * finishArray. The four NamedLong methods share one (String, long) signature but are distinct
 * methods, so a subclass must implement each. What the untyped Object arguments must hold is also
 * set only by the subclass.
 */
package o.norvilio.core2;

abstract class ArrayManipulator {

    public ArrayManipulator() {}

    public abstract void removeNamedLong(String key, long val);

    public abstract Object reverseObject(Object arr);

    public abstract int rotateInts(int n, int k);

    public abstract char rotateChar(char c);

    public abstract String splitText(String delim);

    public abstract String sortText(String criteria);

    public abstract void prependNamedLong(String key, long val);

    public abstract Object pickWithIndex(Object arr, int idx);

    public abstract void resetArray();

    public abstract void setSortedFlag(boolean val);

    public abstract Object sliceWithIndex(Object arr, int n);

    public abstract void updateNamedLong(String key, long val);

    public abstract void insertNamedLong(String key, long val);

    public abstract void finishArray();

}
