/*
 * Holds paths for editing a role's principals; the role name sits in the base path itself.
 */
package ai.digital.deploy.permissions.api.rest.v2

import ai.digital.deploy.permissions.api.rest.util.PathUtils

object ExtendedRolePrincipalsPaths extends PathUtils {
  override final val BASE_PATH: String = "/v2/roles/{roleName}/principals"

  final val EDIT_PRINCIPALS_PATH: String = ""
  
}
