/*
 * MyBatis-Plus mapper for SystemConfig rows, inheriting its CRUD methods through IDao.
 */
package im.dart.boot.business.admin.dao;

import im.dart.boot.business.admin.entity.SystemConfig;
import im.dart.boot.spring.service.mybatis.dao.IDao;

public interface SystemConfigDao extends IDao<SystemConfig> {
}
