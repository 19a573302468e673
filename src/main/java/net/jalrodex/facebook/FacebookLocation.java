/*
 * Empty model class with no fields or behaviour of its own.
 */
package net.jalrodex.facebook;

public class FacebookLocation {
}
