/*
 * Contract for loading extra admin details by id; the result type is left open as Object.
 */
package im.dart.boot.business.admin.service;

public interface IAdminLoginService {
    Object loadAdminExtendInfo(long adminId);
}
