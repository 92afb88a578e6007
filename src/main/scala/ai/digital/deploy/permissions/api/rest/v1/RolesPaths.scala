/*
 * Holds the path fragments for role endpoints under /v1/roles, each relative to BASE_PATH, with
 * {name} and {roleUuid} as template placeholders.
 */
package ai.digital.deploy.permissions.api.rest.v1

import ai.digital.deploy.permissions.api.rest.util.PathUtils

object RolesPaths extends PathUtils {
  override final val BASE_PATH: String = "/v1/roles"

  final val CREATE_ROLE_PATH: String = ""

  final val CREATE_OR_UPDATE_ROLE_PATH: String = "/save"

  final val DELETE_ROLE_BY_NAME: String = "/{name}"

  final val DELETE_ROLE_BY_ID: String = "/id/{roleUuid}"

  final val DELETE_ALL_ROLE_REFS: String = "/{name}/all"

  final val DELETE_ALL_ROLES: String = "/all"

  /**
   * Shares the empty value with CREATE_ROLE_PATH and READ_ROLES, just as READ_ROLE matches
   * DELETE_ROLE_BY_NAME, so these endpoints differ only by HTTP method.
   */
  final val UPDATE_ROLE: String = ""

  final val READ_ROLE: String = "/{name}"

  final val READ_ROLE_BY_ID: String = "/id/{roleUuid}"

  final val READ_ROLES: String = ""

  final val READ_ALL_ROLES: String = "/all"

  final val RENAME: String = "/{name}/rename"

  final val COUNT_ROLES_BY_PATTERN: String = "/count"

  final val READ_ROLES_BY_PATTERN: String = "/filter"

  final val PARAM_ROLE_NAME_PATTERN: String = "namePattern"

}
