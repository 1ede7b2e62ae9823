// Plain stand-in for the admin sign-in: no password, no table.
package im.dart.boot.business.admin.controller;

import im.dart.boot.business.admin.data.evt.RegAdminEvent;
import im.dart.boot.business.admin.entity.SystemAdmin;
import im.dart.boot.business.admin.service.IAdminLoginService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping("/admin")
public class AdminController {
    @Autowired
    private ApplicationEventPublisher publisher;
    @Autowired
    private IAdminLoginService loginService;

    @PostMapping("/reg")
    public SystemAdmin reg(@RequestBody SystemAdmin admin) {
        // Registration only publishes a RegAdminEvent that carries the posted admin. Whatever
        // listeners exist do the work, and the same request object is sent back as the response.
        publisher.publishEvent(new RegAdminEvent(admin));
        return admin;
    }

    @PostMapping("/login")
    public Object login(@RequestParam long id) {
        // The id is a required primitive long request parameter, so Spring rejects a missing or
        // non-numeric id before this method runs.
        return loginService.loadAdminExtendInfo(id);
    }
}
