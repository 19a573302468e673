/*
 * Plain holder of an action's name and link, both read only through getters.
 */
package net.jalrodex.facebook;

public class FacebookPostAction {
	private String name;
	private String link;
	
	public String getName() {
		return name;
	}

	public String getLink() {
		return link;
	}

}
