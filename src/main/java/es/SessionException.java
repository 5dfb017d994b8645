/*
 * Defines a checked exception that adds no fields or constructors.
 */
package es;

public class SessionException extends Exception
{
}
