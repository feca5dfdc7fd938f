/*
 * Declares abstract Object, char, String and int-pair mappings, two token-amount methods, an
 * int-taking advance and a no-argument flush, all without bodies or fields, for a subclass in this
 * package to implement.
 */
package o.norvilio.support;

abstract class AbstractObjectOps {
	public AbstractObjectOps() {
	}

	public abstract Object wrapObject(Object value);

	public abstract int pickInt(int left, int right);

	public abstract void record(String token, long amount);

	public abstract Object attach(Object value, int ticks);

	public abstract char shiftChar(char value);

	public abstract void flush();

	public abstract char pickChar(char value);

	public abstract void store(String token, long amount);

	public abstract void advance(int ticks);

	public abstract String normalize(String value);
}
