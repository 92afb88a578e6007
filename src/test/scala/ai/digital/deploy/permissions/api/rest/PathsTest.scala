/*
 * Checks that each path object's base path, joined with its sub-paths, gives the expected routes.
 * It also checks that the query-parameter names keep their spellings and that each row type
 * compares equal whether built by name or by position. Whole sequences are compared, so order
 * counts too.
 */
package ai.digital.deploy.permissions.api.rest

import ai.digital.deploy.permissions.api.rest.dto.{PermissionsWithRoleDto, PrincipalsWithPermissionsDto}
import ai.digital.deploy.permissions.api.rest.util.PathUtils
import ai.digital.deploy.permissions.api.rest.v1.RolesPaths
import ai.digital.deploy.permissions.api.rest.v2.{ExtendedGlobalPermissionsPaths, ExtendedReferencedPermissionsPaths, ExtendedRolePrincipalsPaths}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PathsTest {

  /**
   * Keeps the order in which the sub-paths are passed, so each expected list must follow the
   * argument order.
   */
  private def routes(paths: PathUtils, subPaths: String*): Seq[String] = subPaths.map(paths.BASE_PATH + _)

  @Test def rolesRoutes(): Unit = {
    import RolesPaths._
    // RENAME carries its own {name} placeholder, so the joined route is /v1/roles/{name}/rename.
    assertEquals(Seq("/v1/roles", "/v1/roles/save", "/v1/roles/id/{roleUuid}", "/v1/roles/{name}/rename", "/v1/roles/filter"),
      routes(RolesPaths, CREATE_ROLE_PATH, CREATE_OR_UPDATE_ROLE_PATH, READ_ROLE_BY_ID, RENAME, READ_ROLES_BY_PATTERN))
    assertEquals("namePattern", PARAM_ROLE_NAME_PATTERN)
  }

  @Test def globalPermissionsRoutes(): Unit = {
    import ExtendedGlobalPermissionsPaths._
    // EDIT_ROLE_PERMISSIONS_PATH and GET_PERMISSIONS_ROLE_ID differ only in the placeholder name.
    assertEquals(Seq("/v2/permissions/global/{roleName}", "/v2/permissions/global/principal/{principalName}",
      "/v2/permissions/global/{roleId}", "/v2/permissions/global/all"),
      routes(ExtendedGlobalPermissionsPaths, EDIT_ROLE_PERMISSIONS_PATH, GET_PERMISSIONS_PRINCIPAL_NAME,
        GET_PERMISSIONS_ROLE_ID, DELETE_ALL_PATH))
  }

  @Test def referencedPermissionsRoutes(): Unit = {
    import ExtendedReferencedPermissionsPaths._
    assertEquals(Seq("/v2/permissions/reference/{referenceId}", "/v2/permissions/reference/{referenceId}/{roleName}",
      "/v2/permissions/reference/refs", "/v2/permissions/reference/all"),
      routes(ExtendedReferencedPermissionsPaths, REFERENCE_PERMISSIONS_PATH, EDIT_PERMISSIONS_PATH, GET_REFERENCES, DELETE_ALL_PATH))
    assertEquals(Seq("roleId", "roleIds", "roleName", "principalName", "permissions"),
      Seq(PARAM_ROLE_ID, PARAM_ROLE_IDS, PARAM_ROLE_NAME, PARAM_PRINCIPAL_NAME, PARAM_PERMISSIONS))
  }

  @Test def rolePrincipalsRoute(): Unit =
    assertEquals(Seq("/v2/roles/{roleName}/principals"),
      routes(ExtendedRolePrincipalsPaths, ExtendedRolePrincipalsPaths.EDIT_PRINCIPALS_PATH))

  @Test def rowsKeepFieldOrder(): Unit = {
    // If the fields were declared in another order, the positional build would fill different
    // fields and this equality would fail.
    assertEquals(PermissionsWithRoleDto(permission = "p", roleName = "r", reference = "ref"),
      PermissionsWithRoleDto("p", "r", "ref"))
    assertEquals(PrincipalsWithPermissionsDto(principal = "u", permission = "p", roleName = "r", reference = "ref"),
      PrincipalsWithPermissionsDto("u", "p", "r", "ref"))
  }
}
