package ai.digital.deploy.permissions.api.rest.dto

/**
 * Data transfer object used as the return object for the API
 */
case class PrincipalsWithPermissionsDto(principal: String, permission: String, roleName: String, reference: String)
