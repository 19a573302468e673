/*
 * Type for each entry of a post's comment list, filled by FacebookGrabber.
 */
package net.jalrodex.facebook;

public class FacebookCommentItem extends FacebookType {
}
