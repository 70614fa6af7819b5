/*
 * Holds the access keys offered as restore targets; findTargets returns the held list itself.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.util.List;

record AccessKeySettings(List<NameAndGuid> targets) {
    List<NameAndGuid> findTargets() {
        return targets;
    }
}
