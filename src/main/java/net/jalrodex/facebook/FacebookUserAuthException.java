/*
 * Signals user authentication failures, carrying only a message that is passed up to
 * FacebookException.
 */
package net.jalrodex.facebook;

public class FacebookUserAuthException extends FacebookException {

	private static final long serialVersionUID = 5500150035841356095L;
	
	public FacebookUserAuthException(String message) {
		super(message);
	}
}
