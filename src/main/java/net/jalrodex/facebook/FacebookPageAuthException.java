/*
 * Signals page authentication failures, carrying only a message that is passed up to
 * FacebookException.
 */
package net.jalrodex.facebook;

public class FacebookPageAuthException extends FacebookException {

	private static final long serialVersionUID = -1246989250813143068L;

	public FacebookPageAuthException(String message) {
		super(message);
	}

}
