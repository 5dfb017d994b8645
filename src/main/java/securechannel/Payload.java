/*
 * Declares an empty marker interface with no methods to implement.
 */
package securechannel;

public interface Payload
{
}
