/*
 * A network reduced to its guid, name and uuid.
 */
package eu.jaldato.vprotect.api.dto.network;

public record NetworkForRestoreRecord(String guid, String name, String uuid) {
}
