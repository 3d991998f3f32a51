/*
 * Serves the HTTP endpoints under /article/index for adding, correcting, listing, viewing,
 * picture-checking and updating articles, and for recording a teacher's score. Each handler passes
 * its bound parameter object to the article service or the article-result service. Handlers either
 * return the service's result for serialization or return a fixed confirmation string once the
 * service call has returned.
 */
package com.we.web.article.controller;

import com.we.base.article.dto.ArticleResultDto;
import com.we.base.article.param.ArticleAddParam;
import com.we.base.article.param.ArticleArbitrarilyParam;
import com.we.base.article.param.ArticleResultUpdateParam;
import com.we.base.article.param.ArticleUpdateParam;
import com.we.base.article.param.ThirdPartyMarkingParam;
import com.we.base.article.service.IArticleBaseService;
import com.we.base.article.service.IArticleResultBaseService;
import com.we.biz.user.service.IUserRoleService;
import com.we.core.common.util.ExceptionUtil;
import com.we.core.common.util.Util;
import com.we.core.db.page.Page;
import com.we.core.web.annotation.Pagination;
import com.we.sso.client.annotation.NotSSo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/article/index")
public class ArticleIndexController {

    @Autowired
    IUserRoleService userRoleService;
    @Autowired
    IArticleBaseService articleBaseService;
    @Autowired
    IArticleResultBaseService articleResultBaseService;

    @RequestMapping(value = "/add", method = RequestMethod.POST)
    @ResponseBody
    @NotSSo
    public Object add(@RequestBody ArticleAddParam param) {
        return articleBaseService.addArticle(param);
    }

    /*
    批改文章
     */
    @RequestMapping(value = "/marking-article", method = RequestMethod.POST)
    @ResponseBody
    @NotSSo
    public Object markingArticle(@RequestBody ThirdPartyMarkingParam param) {
        articleBaseService.markingArticle(param);
        // This text is returned only when markingArticle completes, so any exception thrown by the
        // service reaches the caller in its place.
        return "批改成功";
    }

    @ResponseBody
    @Pagination
    @RequestMapping(value = "/list-article", method = RequestMethod.GET)
    @NotSSo
    public Object listPageByArbitrarilyParameters(ArticleArbitrarilyParam param, Page page) {
        // Filters and the Page object are both bound from GET query parameters and passed
        // together, so the service can apply them in one paged query.
        return articleBaseService.listPageByArbitrarilyParameters(param, page);
    }

    @ResponseBody
    @RequestMapping(value = "/article-detail", method = RequestMethod.GET)
    @NotSSo
    public Object articleDetail(ArticleArbitrarilyParam param, Page page) {
        // The detail lookup receives only the filter object, so the bound page values play no part
        // in the result.
        return articleBaseService.articleDetail(param);
    }

    @ResponseBody
    @PostMapping("/teacher-mark")
    @NotSSo
    public Object updatePoint(@RequestBody ArticleResultUpdateParam param) {
        final long articleId = param.getArticleId();
        List<ArticleResultDto> articleResultDtos = articleResultBaseService.listByArticleId(articleId);
        // The results list serves only as an existence check: when no result rows exist for the
        // id, a business exception stops the request before any score is written.
        if (Util.isEmpty(articleResultDtos)) throw ExceptionUtil.bEx("不存在该文章id");
        // The score is written by article id rather than per result row.
        articleResultBaseService.updateTeacherPoint(articleId, param.getTeacherPoint());
        return "更新成功";
    }

    @RequestMapping(value = "/picture-check", method = RequestMethod.POST)
    @ResponseBody
    @NotSSo
    public Object pictureCheck(@RequestBody ArticleAddParam param) {
        return articleBaseService.pictureCheck(param);
    }

    /*
   文章更新
   * */

    @RequestMapping(value = "/artcile-update", method = RequestMethod.POST)
    @ResponseBody
    @NotSSo
    public Object articleUpdate(@RequestBody ArticleUpdateParam param) {
        articleBaseService.updateOne(param);
        // The value returned by updateOne is not used, and the caller receives this confirmation
        // text instead.
        return "更新成功";
    }


}
