/*
 * Six accuracy levels, in order from lowest up to bestForNavigation.
 */
package unnamed;

public enum Accuracy {
   lowest,
   low,
   medium,
   high,
   best,
   bestForNavigation
}
