/*
 * Applies optional max-lines and ellipsize settings to an AppCompatTextView. applyTextStyle only
 * forwards its arguments to applyMaxLinesAndEllipsize.
 */
package unnamed;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextViewUtils {
    public static final void applyTextStyle(AppCompatTextView view, Integer maxLines, Integer ellipsize) {
        applyMaxLinesAndEllipsize(view, maxLines, ellipsize);
    }

    public static final void applyMaxLinesAndEllipsize(AppCompatTextView view, Integer maxLines, Integer ellipsize) {
        if (maxLines != null) {
            int lines = maxLines.intValue();
            // A null, zero or negative value leaves the view's current max lines unchanged.
            if (lines > 0) {
                view.setMaxLines(lines);
            }
        }
        if (ellipsize != null) {
            // Codes 1 to 4 select END, START, MIDDLE and MARQUEE in that order; any other code,
            // such as 0, leaves the view's ellipsize as it was.
            switch (ellipsize.intValue()) {
                case 1:
                    view.setEllipsize(TextUtils.TruncateAt.END);
                    break;
                case 2:
                    view.setEllipsize(TextUtils.TruncateAt.START);
                    break;
                case 3:
                    view.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                    break;
                case 4:
                    view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    break;
            }
        }
    }
}
