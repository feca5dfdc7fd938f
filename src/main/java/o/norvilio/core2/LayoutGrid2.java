package o.norvilio.core2;

/**
 * Abstract base type with no state and no operations.
 */
abstract class LayoutGrid2 {
    public LayoutGrid2() {}
}
