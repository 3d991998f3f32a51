/*
 * Starts the full application on a random port and drives the article endpoints over HTTP in one
 * scenario. call sends a GET when the body is null and otherwise POSTs the body as JSON, returning
 * the raw response text.
 */
package com.we.web.article.controller;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ArticleIndexControllerTest {

    @Autowired
    TestRestTemplate rest;

    String call(String path, Object body) {
        String url = "/article/index/" + path;
        return body == null ? rest.getForObject(url, String.class) : rest.postForObject(url, body, String.class);
    }

    @Test
    void articleIsAddedMarkedAndFound() {
        call("add", Map.of("picture", "a"));
        call("artcile-update", Map.of("id", 1, "picture", "b"));
        call("marking-article", Map.of("articleId", 1, "point", 80));
        call("teacher-mark", Map.of("articleId", 1, "teacherPoint", 90));
        assertEquals("true", call("picture-check", Map.of("picture", "b")));
        assertEquals("[{\"id\":1,\"picture\":\"b\"}]", call("list-article?picture=b", null));
        // The point 80 from marking-article and the teacherPoint 90 set afterwards must land on
        // the same result, serialized as point followed by teacherPoint.
        assertTrue(call("article-detail?id=1", null).contains("80,\"teacherPoint\":90"));
    }
}
