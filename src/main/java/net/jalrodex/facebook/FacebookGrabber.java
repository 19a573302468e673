/*
 * Reads Graph-style JSON by building URLs from a base address, a name or id and an access token,
 * then mapping the JSON into model objects with one shared Jackson mapper. readPage and readUser
 * each read a single object, while readList gathers a list and follows paging links until none
 * remain. readWall reads a feed and, when asked, replaces each post's comments with a full read
 * through loadAllComment.
 */
package net.jalrodex.facebook;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

public class FacebookGrabber implements IFacebookGrabber {
	private String graphUrl;
	private String accessToken;
	private ObjectMapper mapper = new ObjectMapper();

	public FacebookGrabber(String graphUrl, String accessToken) {
		this.graphUrl = graphUrl;
		this.accessToken = accessToken;
		// JSON fields the model classes lack are ignored rather than failing deserialization.
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

	public FacebookPage readPage(String pageName) {
		try {
			return mapper.readValue(new URL(graphUrl + pageName + "?access_token=" + accessToken), FacebookPage.class);
		} catch (IOException e) {
			// Any I/O failure, including a missing resource, surfaces as the page-specific
			// exception.
			throw new FacebookPageAuthException(e.getMessage());
		}
	}

	public FacebookUser readUser(String userID) {
		try {
			return mapper.readValue(new URL(graphUrl + userID + "?access_token=" + accessToken), FacebookUser.class);
		} catch (IOException e) {
			throw new FacebookUserAuthException(e.getMessage());
		}
	}

	public List<FacebookPost> readWall(String name, boolean recursive) {
		List<FacebookPost> posts = readList(graphUrl + name + "/feed?access_token=" + accessToken, FacebookPost.class);
		if (recursive) {
			for (FacebookPost post : posts) {
				loadAllComment(post);
			}
		}
		return posts;
	}

	public void loadAllComment(FacebookPost post) {
		if (post.getComments() == null) {
			post.setComments(new FacebookComment());
		}
		// Replaces whatever comments the feed embedded with the complete list, so a post without
		// comments gets an empty list rather than null.
		post.getComments().setData(readList(graphUrl + post.getId() + "/comments?access_token=" + accessToken, FacebookCommentItem.class));
	}

	private <T> List<T> readList(String url, Class<T> type) {
		List<T> list = new ArrayList<T>();
		try {
			while (url != null) {
				JsonNode answer = mapper.readTree(new URL(url).openStream());
				for (JsonNode item : answer.path("data")) {
					list.add(mapper.readValue(item, type));
				}
				// A missing next link yields null and ends the loop, and a missing data array adds
				// nothing.
				url = answer.path("paging").path("next").getTextValue();
			}
		} catch (IOException e) {
			throw new FacebookException(e.getMessage());
		}
		return list;
	}
}
