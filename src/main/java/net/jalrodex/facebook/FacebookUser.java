/*
 * User model whose education list comes from the JSON read by readUser.
 */
package net.jalrodex.facebook;

import java.util.List;

public class FacebookUser extends FacebookNamedType {
	private List<FacebookUserEducation> education;

	public List<FacebookUserEducation> getEducation() {
		return education;
	}
}
