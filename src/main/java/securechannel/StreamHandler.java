/*
 * Declares how a connection opens a SecureSession and how its bytes are processed.
 */
package securechannel;

import es.Connection;
import es.SessionException;

import java.io.IOException;

public interface StreamHandler
{
	SecureSession open(Connection socket) throws SessionException;
	byte[] process(Connection socket, byte[] data) throws IOException;
}
