/*
 * Adds a name to the base id; the protected constructor allows construction only from subclasses
 * or this package.
 */
package net.jalrodex.facebook;

public class FacebookNamedType extends FacebookType {
	protected String name;
	
	protected FacebookNamedType() {
		super();
	}
	
	public String getName() {
		return name;
	}
}
