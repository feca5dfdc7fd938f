/*
 * Package-private abstract base with no fields; all twelve methods are abstract, so a concrete
 * subclass in this package holds every value they handle.
 */
package o.norvilio.support4;

abstract class AbstractCredentialProvider {

	public AbstractCredentialProvider() {}

	/**
	 * credentialStore and credentialLabel share a (String, long) signature, just as
	 * credentialReset and credentialLimit both take a single int.
	 */
	public abstract void credentialStore(String name, long value);

	public abstract String credentialText(String input);
	public abstract int credentialIndex(int base, int limit);
	public abstract void credentialLabel(String name, long value);
	/**
	 * credentialAmount and credentialOffset share a long-to-long signature.
	 */
	public abstract long credentialAmount(long base);
	public abstract void credentialReset(int limit);
	public abstract void credentialIdle();
	public abstract void credentialLimit(int limit);
	public abstract Object credentialAt(Object source, int index);
	public abstract String credentialName(String input);
	public abstract long credentialOffset(long base);
	public abstract void credentialClear();

	 				}
