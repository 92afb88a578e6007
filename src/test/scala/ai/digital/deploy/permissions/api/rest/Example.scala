/*
 * Prints the base path of each of the four path objects, then four edit routes with their
 * placeholders filled in, then one permission row and one principal row built from the same
 * values. Everything goes to standard output and nothing is checked.
 */
package ai.digital.deploy.permissions.api.rest

import ai.digital.deploy.permissions.api.rest.dto.{PermissionsWithRoleDto, PrincipalsWithPermissionsDto}
import ai.digital.deploy.permissions.api.rest.util.PathUtils
import ai.digital.deploy.permissions.api.rest.v1.RolesPaths
import ai.digital.deploy.permissions.api.rest.v2.{ExtendedGlobalPermissionsPaths, ExtendedReferencedPermissionsPaths, ExtendedRolePrincipalsPaths}

/**
 * Prints the routes and rows of the API for a role name and a reference id
 */
object Example {
  def main(args: Array[String]): Unit = {
    // args.lift(1) gives None instead of throwing when only one argument is given, so each value
    // falls back to its own default.
    val role = args.headOption.getOrElse("deployers")
    val reference = args.lift(1).getOrElse("Env/prod")
    val all: Seq[PathUtils] = Seq(RolesPaths, ExtendedGlobalPermissionsPaths, ExtendedReferencedPermissionsPaths, ExtendedRolePrincipalsPaths)
    all.foreach(paths => println(paths.BASE_PATH))
    // Each placeholder is replaced wherever it occurs, so with no arguments
    // /v1/roles/{name}/rename becomes /v1/roles/deployers/rename.
    Seq(RolesPaths.BASE_PATH + RolesPaths.RENAME,
      ExtendedGlobalPermissionsPaths.BASE_PATH + ExtendedGlobalPermissionsPaths.EDIT_ROLE_PERMISSIONS_PATH,
      ExtendedReferencedPermissionsPaths.BASE_PATH + ExtendedReferencedPermissionsPaths.EDIT_PERMISSIONS_PATH,
      ExtendedRolePrincipalsPaths.BASE_PATH + ExtendedRolePrincipalsPaths.EDIT_PRINCIPALS_PATH)
      .map(_.replace("{name}", role).replace("{roleName}", role).replace("{referenceId}", reference))
      .foreach(println)
    println(PermissionsWithRoleDto("read", role, reference))
    println(PrincipalsWithPermissionsDto("alice", "read", role, reference))
  }
}
