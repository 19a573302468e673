/*
 * A named entity with an attached FacebookLocation, read only through its getter.
 */
package net.jalrodex.facebook;

public class FacebookPostPlace extends FacebookNamedType {
	private FacebookLocation location;
	
	public FacebookLocation getLocation() {
		return location;
	}
}
