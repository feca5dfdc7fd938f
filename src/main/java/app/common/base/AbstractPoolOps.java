/*
 * Declares nine abstract pool-style operations and no fields. Capacity, leases and reservations
 * exist only as state that a concrete subclass keeps and updates.
 */
package app.common.base;

abstract class AbstractPoolOps {
	public AbstractPoolOps() {
	}

	public abstract void allocateTo(int n);

	public abstract Object poolItem(Object src, int i);

	public abstract void releaseTo(int n);

	public abstract void reserveNamed(String k, long v);

	public abstract long grantLong(long v);

	public abstract char poolChar(char c);

	public abstract long limitLong(long v);

	public abstract void enableLease(boolean v);

	public abstract int capacityInt(int a, int b);

}
