/*
 * Declares one operation that turns raw bytes into ParsedKeyMaterial, failing with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

@KeyApi
public interface KeyFactory
{
	ParsedKeyMaterial parse(byte[] data) throws GeneralSecurityException;
}
