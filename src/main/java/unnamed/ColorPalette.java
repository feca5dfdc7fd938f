/*
 * Holds four color ints that are fixed at construction. Each one can be read either through its
 * public final field or through the matching accessor method.
 */
package unnamed;

import androidx.annotation.ColorInt;

public final class ColorPalette
{
	public final int first, second, third, fourth;

	public ColorPalette(@ColorInt int first, @ColorInt int second, @ColorInt int third, @ColorInt int fourth)
	{
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@ColorInt
	public int second() { return second; }
	@ColorInt
	public int third() { return third; }
	@ColorInt
	public int fourth() { return fourth; }

	@ColorInt
	public int first() { return first; }
}
