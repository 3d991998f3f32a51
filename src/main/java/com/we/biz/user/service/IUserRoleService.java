/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.we.biz.user.service;

public interface IUserRoleService {
}
