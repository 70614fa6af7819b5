/*
 * Maps a user group as a JPA entity on top of AbstractEntity, with a name, a description, three
 * flags and two many-to-many links, to users and to roles, each stored in its own join table of
 * guid columns; Lombok supplies the accessors.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Entity
public class AppUserGroup extends AbstractEntity  {
    @Getter @Setter
    String name;
    @Getter @Setter
    String description;
    @Getter @Setter
    boolean deletable;
    @Getter @Setter
    boolean defaultLdapGroup;
    @Getter @Setter
    boolean defaultKeycloakGroup;

    /**
     * No mappedBy is given, so this side owns the link; each row of appuser_appusergroup pairs an
     * APPUSERGROUP_GUID with an APPUSER_GUID.
     */
    @ManyToMany
    @JoinTable(name = "appuser_appusergroup", joinColumns = { @JoinColumn(name = "APPUSERGROUP_GUID") }, inverseJoinColumns = {
            @JoinColumn(name = "APPUSER_GUID") })
    @Getter @Setter
    Set<AppUser> users;

    /**
     * Also owned here; rows of appusergroup_appuserrole pair the group guid with an
     * APPUSERROLE_GUID.
     */
    @ManyToMany
    @JoinTable(name = "appusergroup_appuserrole", joinColumns = { @JoinColumn(name = "APPUSERGROUP_GUID") }, inverseJoinColumns = {
            @JoinColumn(name = "APPUSERROLE_GUID") })
    @Getter @Setter
    Set<AppUserRole> roles;

    /**
     * Returns the raw name field, so an unnamed group is audited as null.
     */
    @Override
    public String getAuditEntityName() {
        return name;
    }

}
