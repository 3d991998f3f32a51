/*
 * Adds no fields to the result DTO, so the service can store marking requests directly as results.
 */
package com.we.base.article.param;

import com.we.base.article.dto.ArticleResultDto;

public class ThirdPartyMarkingParam extends ArticleResultDto {
}
