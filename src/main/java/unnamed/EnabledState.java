/*
 * Two lowercase states: disabled has ordinal 0 and enabled has ordinal 1.
 */
package unnamed;

public enum EnabledState {
	disabled, enabled;
}
