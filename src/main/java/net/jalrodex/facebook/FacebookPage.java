/*
 * Page model that readPage fills from JSON, with unknown fields ignored.
 */
package net.jalrodex.facebook;

public class FacebookPage extends FacebookCategorizedType {
}
