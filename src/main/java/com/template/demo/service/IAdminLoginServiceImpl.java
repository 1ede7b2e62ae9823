/*
 * Supplies the admin login service's extra per-admin information, returning the same fixed string
 * whatever adminId is passed.
 */
package com.template.demo.service;

import im.dart.boot.business.admin.service.IAdminLoginService;

import org.springframework.stereotype.Service;

@Service
public class IAdminLoginServiceImpl implements IAdminLoginService {
    @Override
    public Object loadAdminExtendInfo(long adminId) {
        return "This Is Extend";
    }
}
