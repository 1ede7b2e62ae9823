package com.template.demo.service;

import im.dart.boot.business.admin.data.evt.RegAdminEvent;
import im.dart.boot.business.admin.entity.SystemAdmin;
import im.dart.boot.common.util.Print;

import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

@Component
public class RegAdminEventListener implements ApplicationListener<RegAdminEvent> {
    @Override
    public void onApplicationEvent(RegAdminEvent event) {
        SystemAdmin admin = event.getAdmin();
        Print.log("Login Admin : ", admin);
    }
}
