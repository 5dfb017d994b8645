/*
 * Declares the session contract. open, append and chain each return a SecureSession, while read
 * and encrypt can fail with checked exceptions.
 */
package securechannel;

import es.SessionException;

import java.io.IOException;

public interface SecureSession 
{
	SecureSession open(int flags, String host, byte[] key, int length);
	boolean isReady();
	byte[] read(int flags, byte[] buffer, int length, int i) throws IOException;
	SecureSession append(int flags, byte[] resource, int length);
	void destroy();
	byte[] digest();
	SecureSession chain(int flags, SecureSession attached);
	byte[] encrypt(Payload payload) throws SessionException;
}
