/*
 * Registered as a Spring service bean but implements no behaviour of its own.
 */
package com.we.biz.user.service;

import org.springframework.stereotype.Service;

@Service
public class UserRoleServiceImpl implements IUserRoleService {
}
