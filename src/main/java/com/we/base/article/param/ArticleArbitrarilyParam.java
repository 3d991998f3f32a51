/*
 * Adds nothing to its parent and serves as the filter for list and detail lookups.
 */
package com.we.base.article.param;

public class ArticleArbitrarilyParam extends ArticleAddParam {
}
