/*
 * Nine abstract methods and no fields; the direction and looping setters return nothing, so a
 * subclass decides how they affect rotation.
 */
package o.norvilio.core2;

abstract class Rotator
{
	public abstract Object rotateItem(Object item);

	public abstract Object unrotateItem(Object item);

	public abstract void setClockwise(boolean clockwise);

	public abstract void rotateEntry(String key, long value);

	public abstract char rotateChar(char ch);

	public abstract String rotateText(String text);

	public abstract void resetRotation();

	public abstract void spinEntry(String key, long value);

	public abstract void setLooping(boolean looping);

	/**
	 * Empty body with no direction preset.
	 */
	public Rotator()
	{
	}
}
