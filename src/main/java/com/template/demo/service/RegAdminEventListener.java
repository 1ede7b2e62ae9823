/*
 * Spring invokes onApplicationEvent for each published RegAdminEvent, and the listener logs that
 * event's admin through Print.log under a login label.
 */
package com.template.demo.service;

import im.dart.boot.business.admin.data.evt.RegAdminEvent;
import im.dart.boot.common.util.Print;

import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

@Component
public class RegAdminEventListener implements ApplicationListener<RegAdminEvent> {
    @Override
    public void onApplicationEvent(RegAdminEvent event) {
        Print.log("Login Admin : ", event.getAdmin());
    }
}
