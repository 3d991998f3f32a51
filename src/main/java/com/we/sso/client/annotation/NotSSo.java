/*
 * Declares a marker annotation with no members, using Java's default retention and targets.
 */
package com.we.sso.client.annotation;

public @interface NotSSo {
}
