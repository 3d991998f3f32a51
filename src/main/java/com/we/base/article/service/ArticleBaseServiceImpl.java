/*
 * Keeps articles and marking results in two in-memory lists that last as long as the bean, and
 * serves both service interfaces. An added article gets an id equal to its 1-based position, which
 * lets updateOne replace it by index. Lookups go through find, which matches on whichever of id
 * and picture is non-null. Results link to articles only through articleId, which articleDetail
 * and updateTeacherPoint use to gather them.
 */
package com.we.base.article.service;

import com.we.base.article.dto.ArticleResultDto;
import com.we.base.article.param.*;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Stream;

import org.springframework.stereotype.Service;

@Service
public class ArticleBaseServiceImpl implements IArticleBaseService, IArticleResultBaseService {

    final List<ArticleAddParam> articles = new Vector<>();
    final List<ArticleResultDto> results = new Vector<>();

    public synchronized Object addArticle(ArticleAddParam param) {
        param.setId(articles.size() + 1L);
        articles.add(param);
        return param;
    }

    public void markingArticle(ThirdPartyMarkingParam param) {
        results.add(param);
    }

    public Object listPageByArbitrarilyParameters(ArticleArbitrarilyParam param, Page page) {
        // Page 2 with size 10 skips the first 10 matches and keeps at most the next 10.
        return find(param).skip((page.getPageNo() - 1L) * page.getPageSize()).limit(page.getPageSize()).toList();
    }

    public Object articleDetail(ArticleArbitrarilyParam param) {
        return find(param).findFirst().map(article -> Map.of("article", article, "results", listByArticleId(article.getId())));
    }

    public Object pictureCheck(ArticleAddParam param) {
        return find(param).findAny().isPresent();
    }

    public void updateOne(ArticleUpdateParam param) {
        // Id 1 replaces index 0, and an id beyond the list size throws IndexOutOfBoundsException.
        articles.set(param.getId().intValue() - 1, param);
    }

    public List<ArticleResultDto> listByArticleId(long articleId) {
        return results.stream().filter(result -> result.getArticleId() == articleId).toList();
    }

    public void updateTeacherPoint(long articleId, Integer teacherPoint) {
        // The results are changed in place, because toList copies only the list and not its
        // elements.
        listByArticleId(articleId).forEach(result -> result.setTeacherPoint(teacherPoint));
    }

    private Stream<ArticleAddParam> find(ArticleAddParam param) {
        return articles.stream().filter(article -> (param.getId() == null || param.getId().equals(article.getId()))
                && (param.getPicture() == null || param.getPicture().equals(article.getPicture())));
    }
}
