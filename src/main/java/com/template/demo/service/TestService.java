/*
 * Service bean for Test entities backed by TestDao; all its behaviour is inherited from IdService.
 */
package com.template.demo.service;

import com.template.demo.dao.TestDao;
import com.template.demo.entity.Test;

import im.dart.boot.business.admin.service.IdService;

import org.springframework.stereotype.Service;

@Service
public class TestService extends IdService<Test, TestDao> {

}
