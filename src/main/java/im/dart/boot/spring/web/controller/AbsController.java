/*
 * Empty common superclass for web controllers; AbsAdminController extends it.
 */
package im.dart.boot.spring.web.controller;

public abstract class AbsController {
}
