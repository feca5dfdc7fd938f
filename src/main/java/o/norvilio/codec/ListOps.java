/*
 * Declares eight abstract methods and holds no list itself: two int-pair methods, four
 * Object-returning methods, a void insertInt taking an int, and a no-argument clearList whose
 * effect depends entirely on the subclass.
 */
package o.norvilio.codec;

abstract class ListOps {

    public ListOps() {
    }

    public abstract int addInts(int addIntsInput, int addIntsInputSeed);

    public abstract Object headObject(Object headObjectInput);

    public abstract Object tailObject(Object tailObjectInput);

    public abstract int subtractInts(int subtractIntsInput, int subtractIntsInputSeed);

    public abstract void insertInt(int insertIntInput);

    public abstract Object removeObject(Object removeObjectInput);

    public abstract Object pullObject(Object pullObjectInput, int pullObjectInputSeed);

    public abstract void clearList();
}
