package eu.jaldato.vprotect.api.kernel.util;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

/**
 * Something whose visibility a user's cached RBAC privileges decide.
 */
public interface Filterable {

    boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance);
}
