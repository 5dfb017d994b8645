/*
 * Verifies the KeyParams getters through a textbook RSA round trip.
 */
package securechannel;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import org.junit.Test;

public class KeyParamsTest
{
	@Test
	public void roundTrip()
	{
		KeyParams k = new KeyParams(BigInteger.valueOf(3233), BigInteger.valueOf(17), BigInteger.valueOf(2753), 12);
		// Encrypts 65 as 65^17 mod 3233, which gives 2790.
		BigInteger c = BigInteger.valueOf(65).modPow(k.getPublicExponent(), k.getModulus());
		assertEquals(BigInteger.valueOf(2790), c);
		assertEquals(BigInteger.valueOf(65), c.modPow(k.getPrivateExponent(), k.getModulus()));
		// Twelve matches the modulus size, since 2048 <= 3233 < 4096.
		assertEquals(12, k.getBitLength());
	}
}
