/*
 * Carries an article's id and picture; the service stores these objects as its articles.
 */
package com.we.base.article.param;

import lombok.Data;

@Data
public class ArticleAddParam {
    private Long id;
    private String picture;
}
