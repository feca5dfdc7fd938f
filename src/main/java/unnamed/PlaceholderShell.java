/*
 * Empty final class with no members, holding no state or behaviour.
 */
package unnamed;

public final class PlaceholderShell {}
