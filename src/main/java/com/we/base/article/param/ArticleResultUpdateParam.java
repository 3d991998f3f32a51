/*
 * Shares the marking parameter's fields unchanged: article id, point and teacher point.
 */
package com.we.base.article.param;

public class ArticleResultUpdateParam extends ThirdPartyMarkingParam {
}
