/*
 * Spring service giving MyBatis-Plus CRUD on SystemConfig. Its MapperScan asks MyBatis to scan the
 * admin dao package for mapper interfaces such as SystemConfigDao.
 */
package im.dart.boot.business.admin.service;

import im.dart.boot.business.admin.dao.SystemConfigDao;
import im.dart.boot.business.admin.entity.SystemConfig;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.stereotype.Service;

@Service
@MapperScan("im.dart.boot.business.admin.dao")
public class SystemConfigService extends IdService<SystemConfig, SystemConfigDao> {
}
