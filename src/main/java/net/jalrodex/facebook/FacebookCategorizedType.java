/*
 * A named entity that also carries a category string, read only through its getter.
 */
package net.jalrodex.facebook;

public class FacebookCategorizedType extends FacebookNamedType {
	private String category;
	
	public String getCategory() {
		return category;
	}
}
