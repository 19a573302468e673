/*
 * Root type that gives each subclass a string id and a shared date pattern ending in a numeric
 * zone offset.
 */
package net.jalrodex.facebook;

public class FacebookType {
	protected String id;
	
	protected static String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
	
	protected FacebookType() {
		super();
	}
	
	public String getId() {
		return id;
	}

}
