/*
 * Abstract contract for handling a resource, including open, lock and retry settings, encoding and
 * release. There are no fields here, so resource state and call order belong to the implementing
 * subclass.
 */
package o.norvilio.support;

abstract class ResourceHandlerBase {
	/**
	 * Runs only as part of constructing a subclass in this package, since the class is abstract
	 * and has default access.
	 */
	public ResourceHandlerBase() { }

	public abstract void storeResource(String p0, long p1);
	public abstract void release();
	public abstract void setOpen(boolean p0);
	public abstract String resourceLabel(String p0);
	public abstract String trimResourceName(String p0);
	public abstract void clearResource();
	public abstract long resourceSize(long p0);
	public abstract Object fetchResource(Object p0);
	public abstract String encodeText(String p0);
	public abstract char maskChar(char p0);
	public abstract String decodeText(String p0);
	public abstract void setLocked(boolean p0);
	public abstract void setRetries(int p0);
}
