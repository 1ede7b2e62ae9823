/*
 * Spring application event announcing an admin registration. The admin is stored as the event
 * source, and getAdmin reads it back by casting.
 */
package im.dart.boot.business.admin.data.evt;

import im.dart.boot.business.admin.entity.SystemAdmin;
import org.springframework.context.ApplicationEvent;

public class RegAdminEvent extends ApplicationEvent {
    public RegAdminEvent(SystemAdmin admin) {
        super(admin);
    }

    public SystemAdmin getAdmin() {
        return (SystemAdmin) getSource();
    }
}
