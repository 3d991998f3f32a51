/*
 * Inherits the static helpers of Spring's CollectionUtils, such as isEmpty, and adds none.
 */
package com.we.core.common.util;

import org.springframework.util.CollectionUtils;

public class Util extends CollectionUtils {
}
