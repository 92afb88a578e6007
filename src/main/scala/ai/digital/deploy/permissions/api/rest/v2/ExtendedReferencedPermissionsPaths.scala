/*
 * Holds the v2 path fragments and query parameter names for permissions tied to a reference, with
 * {referenceId} and {roleName} as path placeholders relative to BASE_PATH.
 */
package ai.digital.deploy.permissions.api.rest.v2

import ai.digital.deploy.permissions.api.rest.util.PathUtils

object ExtendedReferencedPermissionsPaths extends PathUtils {
  override final val BASE_PATH: String = "/v2/permissions/reference"

  final val REFERENCE_PERMISSIONS_PATH: String = "/{referenceId}"

  final val EDIT_PERMISSIONS_PATH: String = "/{referenceId}/{roleName}"

  final val GET_REFERENCES: String = "/refs"

  final val DELETE_ALL_PATH: String = "/all"

  /**
   * These are query parameter names, kept apart from the {..} placeholders in the paths above.
   */
  final val PARAM_ROLE_ID: String = "roleId"

  final val PARAM_ROLE_IDS: String = "roleIds"

  final val PARAM_ROLE_NAME: String = "roleName"

  final val PARAM_PRINCIPAL_NAME: String = "principalName"

  final val PARAM_PERMISSIONS: String = "permissions"

}
