/*
 * Declares one operation that turns raw bytes into a ParsedKey, failing with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

@KeyApi
public interface KeyParser
{
	ParsedKey parse(byte[] data) throws GeneralSecurityException;
}
