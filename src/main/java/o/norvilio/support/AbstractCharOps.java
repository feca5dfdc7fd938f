/*
 * Declares three char-to-char methods, an int-pair method, a String rewrite, int and boolean
 * setters and two no-argument hooks; it has no fields, so any state lives in a subclass.
 */
package o.norvilio.support;

abstract class AbstractCharOps {
	public AbstractCharOps() {
	}

	public abstract void setActive(boolean active);

	public abstract char transformThird(char value);

	public abstract char transformSecond(char value);

	public abstract int combineInts(int left, int right);

	public abstract void setLimit(int limit);

	public abstract void setLevel(int level);

	public abstract void setEnabled(boolean enabled);

	public abstract void reset();

	public abstract void clear();

	public abstract char transformFirst(char value);

	public abstract String rewrite(String value);
}
