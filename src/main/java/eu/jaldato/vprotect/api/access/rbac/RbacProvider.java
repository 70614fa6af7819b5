package eu.jaldato.vprotect.api.access.rbac;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Hands out the RBAC privileges of the user behind the current request. This part of the program
 * has no sign-in, so the requester holds no privilege restriction: every entity decides its own
 * visibility through {@code Filterable.filterByPrivileges}.
 */
@ApplicationScoped
public class RbacProvider {

    public RbacPrivilegeCacheInstance getCurrentRequesterRbacCache() {
        return new RbacPrivilegeCacheInstance();
    }
}
