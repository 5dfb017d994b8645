/*
 * Declares an empty marker interface with no methods to implement.
 */
package es;

public interface Connection
{
}
