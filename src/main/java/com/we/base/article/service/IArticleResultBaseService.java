/*
 * Declares reading marking results by article id and setting the teacher point on each of them.
 */
package com.we.base.article.service;

import com.we.base.article.dto.ArticleResultDto;

import java.util.List;

public interface IArticleResultBaseService {

    List<ArticleResultDto> listByArticleId(long articleId);

    void updateTeacherPoint(long articleId, Integer teacherPoint);
}
