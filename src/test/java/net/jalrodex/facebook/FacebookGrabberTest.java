/*
 * Tests the grabber against stub JSON files under stubs/graph through file: URLs, so no network is
 * used.
 */
package net.jalrodex.facebook;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class FacebookGrabberTest {
	private IFacebookGrabber grabber = new FacebookGrabber("file:stubs/graph/", "token");

	@Test
	public void readsPage() {
		assertEquals("Food/beverages", grabber.readPage("cocacola").getCategory());
	}

	@Test
	public void readsUser() {
		assertEquals("MIT", grabber.readUser("7").getEducation().get(0).getSchool().getName());
	}

	@Test
	public void readsWall() {
		// Without recursion, the comment count is whatever the feed itself embeds.
		FacebookPost post = grabber.readWall("1", false).get(0);
		assertEquals(4, post.getLikes().getCount());
		assertEquals("Atlanta", post.getPlace().getName());
		assertEquals(1, post.getComments().getData().size());
	}

	@Test
	public void readsWallWithAllComments() {
		List<FacebookPost> wall = grabber.readWall("1", true);
		// Recursion replaces the embedded comments with the full list from the comments resource,
		// and a post with none ends up with an empty list rather than null.
		assertEquals(3, wall.get(0).getComments().getData().size());
		assertEquals(0, wall.get(1).getComments().getData().size());
	}

	@Test
	public void refusesUnknownPageAndUser() {
		// Unknown names point at absent stub files, and the resulting I/O error is rethrown as the
		// matching auth exception.
		assertThrows(FacebookPageAuthException.class, () -> grabber.readPage("unknown"));
		assertThrows(FacebookUserAuthException.class, () -> grabber.readUser("0"));
	}
}
