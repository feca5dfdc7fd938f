/*
 * A single-constant enum, so any switch over it has exactly one case.
 */
package unnamed;

/**
 * How the splash bottom image is scaled (SplashBottomImageChild). FILL is its default; the code
 * names no other mode.
 */
public enum ScaleType {
    FILL
}
