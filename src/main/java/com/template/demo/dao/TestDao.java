/*
 * MyBatis mapper for Test entities; every method is inherited from IDao.
 */
package com.template.demo.dao;

import com.template.demo.entity.Test;

import im.dart.boot.spring.service.mybatis.dao.IDao;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TestDao extends IDao<Test> {
}
