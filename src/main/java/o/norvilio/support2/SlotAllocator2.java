/*
 * Declares an abstract type with no fields and no method bodies; allocItem and freeItem share no
 * record here, so any bookkeeping between them must live in a subclass in this package.
 */
package o.norvilio.support2;

abstract class SlotAllocator2 {
    public SlotAllocator2() {
    }

    public abstract void allocLabel(String label01, long label02);

    public abstract int allocPair(int label03, int label04);

    public abstract Object allocItem(Object label05);

    public abstract long allocValue(long label06);

    public abstract Object freeItem(Object label07);

    public abstract char allocChar(char label08);

    public abstract void reserveLabel(String label09, long label10);

    public abstract Object allocAt(Object label11, int label12);
}
