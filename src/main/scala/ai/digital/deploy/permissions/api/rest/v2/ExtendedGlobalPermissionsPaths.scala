/*
 * Defines the URL templates for the v2 global permissions endpoints: a base path overriding the
 * PathUtils member, plus relative suffixes whose braces mark path variables.
 */
package ai.digital.deploy.permissions.api.rest.v2

import ai.digital.deploy.permissions.api.rest.util.PathUtils

object ExtendedGlobalPermissionsPaths extends PathUtils {
  override final val BASE_PATH: String = "/v2/permissions/global"

  final val EDIT_ROLE_PERMISSIONS_PATH: String = "/{roleName}"

  /**
   * Has two segments, so it cannot match the single-segment role templates.
   */
  final val GET_PERMISSIONS_PRINCIPAL_NAME: String = "/principal/{principalName}"

  /**
   * Same one-segment shape as EDIT_ROLE_PERMISSIONS_PATH; only the placeholder name differs.
   */
  final val GET_PERMISSIONS_ROLE_ID: String = "/{roleId}"

  final val DELETE_ALL_PATH: String = "/all"

}
