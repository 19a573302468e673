/*
 * Contract for reading pages, users and wall posts by name or id, and for loading the comments of
 * a given post.
 */
package net.jalrodex.facebook;

import java.util.List;

public interface IFacebookGrabber {
	FacebookPage readPage(String pageName);
	FacebookUser readUser(String userID);
	List<FacebookPost> readWall(String name, boolean recursive);
	void loadAllComment(FacebookPost post);
}
