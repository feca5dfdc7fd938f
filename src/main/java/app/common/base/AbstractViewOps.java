/*
 * Declares eight abstract view-style operations and no fields. Visibility, focus and repaint
 * effects are defined by the implementing subclass.
 */
package app.common.base;

abstract class AbstractViewOps {
	public AbstractViewOps() {
	}

	public abstract void showFlag(boolean v);

	public abstract String titleView(String v);

	public abstract int widthInt(int a, int b);

	public abstract void repaintAll();

	public abstract void hideAll();

	public abstract void focusFlag(boolean v);

	public abstract char glyphChar(char c);

	public abstract String captionText(String v);

}
