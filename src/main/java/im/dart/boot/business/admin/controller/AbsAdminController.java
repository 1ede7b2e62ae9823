/*
 * Generic base for admin REST controllers. A subclass fixes the entity, DAO and service types and
 * receives the matching service by injection. It then gets a root POST that saves or updates the
 * posted entity, and a root GET that lists all rows.
 */
package im.dart.boot.business.admin.controller;

import im.dart.boot.business.admin.service.IdService;
import im.dart.boot.spring.service.mybatis.dao.IDao;
import im.dart.boot.spring.web.controller.AbsController;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

import java.util.List;

public abstract class AbsAdminController<T, D extends IDao<T>, S extends IdService<T, D>> extends AbsController {
    @Autowired
    protected S service;

    @PostMapping
    public T save(@RequestBody T entity) {
        // The same instance that was passed in is returned after the call.
        service.saveOrUpdate(entity);
        return entity;
    }

    @GetMapping
    public List<T> list() {
        return service.list();
    }
}
