/*
 * Adds nothing to its parent; the service stores it in place of the article with its id.
 */
package com.we.base.article.param;

public class ArticleUpdateParam extends ArticleAddParam {
}
