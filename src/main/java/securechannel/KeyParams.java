/*
 * Holds a modulus with its public and private exponents and a bit length, fixed at construction
 * since every field is final and only getters are exposed.
 */
package securechannel;

import java.math.BigInteger;

public class KeyParams 
{
	private final BigInteger modulus;
	private final BigInteger privateExponent;
	private final BigInteger publicExponent;
	private final int bitLength;

	/**
	 * Arguments come as public exponent then private exponent, so swapping them silently stores
	 * the wrong key half.
	 */
	public KeyParams(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, int bitLength) 
	{
		this.modulus = modulus;
		this.privateExponent = privateExponent;
		this.publicExponent = publicExponent;
		this.bitLength = bitLength;
	}

	public BigInteger getPrivateExponent() 
	{
		return privateExponent;
	}

	public int getBitLength() 
	{
		return bitLength;
	}

	public BigInteger getModulus() 
	{
		return modulus;
	}

	public BigInteger getPublicExponent() 
	{
		return publicExponent;
	}
}
