/*
 * Pairs a protected entity type with its average backup size, which may be null.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto.averagesize;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

public record AverageSizeForProtectedEntityTypeResponse(ProtectedEntityType protectedEntityType, Long averageSize) {
}
