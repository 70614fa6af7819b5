package eu.jaldato.vprotect.api.access.rbac.cache;

import eu.jaldato.vprotect.api.kernel.util.Filterable;

/**
 * The RBAC privileges cached for one user, handed to {@code Filterable.filterByPrivileges}.
 */
public class RbacPrivilegeCacheInstance {

    public boolean canRead(Filterable entity) {
        return entity.filterByPrivileges(this);
    }
}
