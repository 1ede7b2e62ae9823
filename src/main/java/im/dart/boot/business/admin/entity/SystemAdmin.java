/*
 * Lombok data class for an admin, holding a numeric id and a name.
 */
package im.dart.boot.business.admin.entity;

import lombok.Data;

@Data
public class SystemAdmin {
    private Long id;
    private String name;
}
