package eu.jaldato.vprotect.api.access.rbac.cache;

/**
 * The RBAC privileges cached for one user, handed to {@code Filterable.filterByPrivileges}.
 */
public class RbacPrivilegeCacheInstance {
}
