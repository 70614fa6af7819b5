/*
 * Reasons auto-assignment reports for whether a protected entity joins or leaves a policy, each
 * pairing a constant with readable text. It uses a hand-written constructor and getter instead of
 * Lombok, but behaves like the other AbstractEnum types: getName returns the constant's identifier
 * and getDescription its text.
 */
package eu.jaldato.vprotect.api.entity.enums;

import eu.jaldato.vprotect.core.AbstractEnum;

public enum AutoAssignChangeReason implements AbstractEnum {
    AUTO_REMOVE_NOT_PRESENT_AND_PE_IS_NOT_PRESENT ("Auto-remove if not present option is selected and protected entity is not present"),
    POLICY_IS_NOT_VISIBLE_IN_ANY_PROJECT         ("Policy is not visible in any project"),
    PE_IS_NOT_PRESENT                             ("Protected entity is not present"),
    PE_CLUSTER_DOESNT_MATCH                       ("Virtual machine cluster doesn't match any hypervisor clusters specified in auto-assignment settings"),
    PE_MATCHES_EXCLUDE_RULES                      ("Protected entity matches one of the exclude rules specified in auto-assignment settings"),
    PE_POLICY_PROJECTS_DONT_MATCH                 ("Protected entity is not associated with any project specified in auto-assignment settings"),
    AUTO_ASSIGN_DISABLED                          ("Auto-assignment is disabled for the policy"),
    /**
     * One reason covers two AutoAssignMode values at once, DISABLED and ASSIGN_ONLY, so a caller
     * reporting it cannot tell from the reason which of the two applied.
     */
    AUTO_ASSIGN_MODE_DISABLED_OR_ASSIGN_ONLY      ("Auto-assignment is disabled, or enabled in assign-only mode for the policy"),
    /**
     * Its description is the only one here that states the policy does apply; every other constant
     * explains why assignment or retention did not happen.
     */
    POLICY_IS_APPLICABLE_TO_PE                    ("The policy is applicable to the protected entity"),
    ALREADY_ASSIGNED_TO_NON_REMOVABLE_POLICY      ("Protected entity is already assigned to a policy from which it will not be removed during auto-assignment"),
    NO_STORAGE_POOL_MATCHES_STORAGE_PROVIDER_STORAGE_POOLS ("No storage pool selected in auto-assignment settings matches any storage pool associated with the storage provider"),
    NO_STORAGE_POOL_MATCHES_STORAGE_STORAGE_POOL  ("No storage pool selected in auto-assignment settings matches storage pool to which the storage belongs"),
    NO_CLOUD_SERVICE_PROVIDER_MATCHES_PE_CLOUD_SERVICE_PROVIDER("No cloud service provider selected in auto-assignment matches cloud service provider to which cloud protected entity belongs"),
	AGENT_OS_TYPE_NOT_MATCHING_POLICY_OS_TYPE ("Agent os type not matching policy os type"),
	NO_INCLUDE_RULES_PROVIDED 					 ("No include rules have been provided in auto-assignment settings"),
	PE_DOESNT_MATCH_ANY_INCLUDE_RULES			 ("Protected entity does not match any of the include rules specified in auto-assignment settings");


	/**
	 * Set once by the constructor and never reassigned, so each constant's text is fixed for the
	 * life of the JVM.
	 */
	private final String description;

    AutoAssignChangeReason(String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getName() {
        // name() returns the Java identifier, for example PE_IS_NOT_PRESENT, not the description,
        // so it is the key that valueOf accepts.
        return this.name();
    }
}
