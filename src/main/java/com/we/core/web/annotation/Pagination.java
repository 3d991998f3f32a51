/*
 * Declares a marker annotation with no members and no explicit target or retention.
 */
package com.we.core.web.annotation;

public @interface Pagination {
}
