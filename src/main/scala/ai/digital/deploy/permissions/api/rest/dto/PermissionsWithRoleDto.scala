package ai.digital.deploy.permissions.api.rest.dto

/**
 * Data transfer object used as the return object for the API
 */
case class PermissionsWithRoleDto(permission: String, roleName: String, reference: String)
