/*
 * Wraps construction of a PrecomputedText.Params.Builder for the given paint.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextParamsFactory {
	public static PrecomputedText.Params.Builder create(TextPaint paint) {
		return new PrecomputedText.Params.Builder(paint);
	}
}
