/*
 * Generic MyBatis-Plus service that binds entity T to mapper D. ServiceImpl expects the mapper
 * type first.
 */
package im.dart.boot.business.admin.service;

import com.baomidou.mybatisplus.spring.service.impl.ServiceImpl;
import im.dart.boot.spring.service.mybatis.dao.IDao;

public class IdService<T, D extends IDao<T>> extends ServiceImpl<D, T> {
}
