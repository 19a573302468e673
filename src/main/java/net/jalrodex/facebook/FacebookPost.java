/*
 * Post model filled from feed JSON. Only comments has a setter, which loadAllComment uses to
 * replace them after parsing.
 */
package net.jalrodex.facebook;

import java.util.List;

public class FacebookPost extends FacebookType {
	/**
	 * Null until the JSON or loadAllComment supplies it.
	 */
	private FacebookComment comments;
	private FacebookPostLikes likes;
	private List<FacebookPostAction> actions;
	private FacebookPostPlace place;

	public FacebookComment getComments() {
		return comments;
	}

	public void setComments(FacebookComment comments) {
		this.comments = comments;
	}

	public FacebookPostLikes getLikes() {
		return likes;
	}

	public List<FacebookPostAction> getActions() {
		return actions;
	}

	public FacebookPostPlace getPlace() {
		return place;
	}
}
