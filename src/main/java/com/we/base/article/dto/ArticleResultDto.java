/*
 * Holds one marking result: an article id with its point and teacher point.
 */
package com.we.base.article.dto;

import lombok.Data;

@Data
public class ArticleResultDto {
    private long articleId;
    private Integer point;
    private Integer teacherPoint;
}
