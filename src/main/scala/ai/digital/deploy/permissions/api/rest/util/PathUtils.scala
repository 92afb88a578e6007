package ai.digital.deploy.permissions.api.rest.util

/**
 * Common type of the path objects: each names the base path that its sub-paths join
 */
trait PathUtils {
  val BASE_PATH: String
}
