/*
 * Declares the article operations (adding, marking, paged filtered listing, detail lookup, picture
 * check and replacement), and most of them return Object.
 */
package com.we.base.article.service;

import com.we.base.article.param.*;
import com.we.core.db.page.Page;

public interface IArticleBaseService {

    Object addArticle(ArticleAddParam param);

    void markingArticle(ThirdPartyMarkingParam param);

    Object listPageByArbitrarilyParameters(ArticleArbitrarilyParam param, Page page);

    Object articleDetail(ArticleArbitrarilyParam param);

    Object pictureCheck(ArticleAddParam param);

    void updateOne(ArticleUpdateParam param);
}
