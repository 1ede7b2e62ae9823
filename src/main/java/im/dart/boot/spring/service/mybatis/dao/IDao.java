/*
 * Shared MyBatis-Plus mapper base; DAOs extend it to inherit BaseMapper CRUD for their entity.
 */
package im.dart.boot.spring.service.mybatis.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface IDao<T> extends BaseMapper<T> {
}
