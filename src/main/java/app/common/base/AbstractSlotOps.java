/*
 * Declares nine abstract slot-style operations. Since it holds no slots itself, saveNamed,
 * readNamed and clearSlots act on storage provided by the subclass.
 */
package app.common.base;

abstract class AbstractSlotOps {
	public AbstractSlotOps() {
	}

	public abstract void rewindAll();

	public abstract int boundInt(int a, int b);

	public abstract void saveNamed(String k, long v);

	public abstract void pruneTo(int n);

	public abstract char charAtSlot(char c);

	public abstract Object slotItem(Object src, int i);

	public abstract void readNamed(String k, long v);

	public abstract int spanInt(int a, int b);

	public abstract void clearSlots();

}
