/*
 * Holds a list of named entries and a count that is stored apart from the list size.
 */
package net.jalrodex.facebook;

import java.util.List;

public class FacebookPostLikes {
	private List<FacebookNamedType> data;
	private int count;
	
	public List<FacebookNamedType> getData() {
		return data;
	}
	
	public int getCount() {
		return count;
	}
}
