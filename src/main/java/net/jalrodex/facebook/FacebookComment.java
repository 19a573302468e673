/*
 * Holds comment items mapped from the JSON key "data" and a separate count; only the list has a
 * setter, so count stays zero unless set another way.
 */
package net.jalrodex.facebook;

import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class FacebookComment extends FacebookType {
	@JsonProperty("data")
	private List<FacebookCommentItem> data;
	private int count;
		
	public FacebookComment() {
		super();
	}
	
	public List<FacebookCommentItem> getData() {
		return data;
	}

	public int getCount() {
		return count;
	}
	
	public void setData(List<FacebookCommentItem> data) {
		this.data = data;
	}
}
