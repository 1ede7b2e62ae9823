/*
 * Lombok data class for a configuration entry with an id, name and text content.
 */
package im.dart.boot.business.admin.entity;

import lombok.Data;

@Data
public class SystemConfig {
    private Long id;
    private String name;
    private String content;
}
