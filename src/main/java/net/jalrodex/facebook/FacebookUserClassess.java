/*
 * A named entity that lists other named entities under "with".
 */
package net.jalrodex.facebook;

import java.util.List;

public class FacebookUserClassess extends FacebookNamedType {
	private List<FacebookNamedType> with;

	public List<FacebookNamedType> getWith() {
		return with;
	}
}
