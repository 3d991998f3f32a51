/*
 * Paging request with a 1-based page number that defaults to page 1 of 10 items.
 */
package com.we.core.db.page;

import lombok.Data;

@Data
public class Page {
    private int pageNo = 1;
    private int pageSize = 10;
}
