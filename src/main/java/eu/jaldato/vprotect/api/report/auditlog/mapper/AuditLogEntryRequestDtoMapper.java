/*
 * Turns any entity into the audit log's entity reference by copying the guid, name and type from
 * its getNameGuidAndType.
 */
package eu.jaldato.vprotect.api.report.auditlog.mapper;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.report.auditlog.dto.AuditLogEntryRequestDto;

public final class AuditLogEntryRequestDtoMapper {

    /**
     * The private constructor means the class cannot be instantiated; only the static method is
     * used.
     */
    private AuditLogEntryRequestDtoMapper() {
    }

    public static AuditLogEntryRequestDto createAuditLogEntryRequestDto(AbstractEntity entity) {
        // A null entity throws NullPointerException here.
        NameGuidAndType nameGuidAndType = entity.getNameGuidAndType();
        return new AuditLogEntryRequestDto(nameGuidAndType.getGuid(), nameGuidAndType.getName(),
                nameGuidAndType.getType());
    }
}
