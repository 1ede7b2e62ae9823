/*
 * Declares a REST controller tagged for OpenAPI and mapped under /fff/test that extends
 * AbsController and holds a Spring-injected SystemConfigService field; it declares no handler
 * methods itself.
 */
package com.template.demo.controller;

import im.dart.boot.business.admin.service.SystemConfigService;
import im.dart.boot.spring.web.annotation.UrlMapping;
import im.dart.boot.spring.web.controller.AbsController;

import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@Tag(name = "测试")
@RestController
@UrlMapping(value = "/fff/test", title = "测试", key = "test")
public class FTestController extends AbsController {
    
    @Autowired
    private SystemConfigService service;
    
}
