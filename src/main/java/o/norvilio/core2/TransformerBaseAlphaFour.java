/*
 * Package-private abstract base with only a public no-argument constructor.
 */
package o.norvilio.core2;

abstract class TransformerBaseAlphaFour {
	public TransformerBaseAlphaFour() {}
}
