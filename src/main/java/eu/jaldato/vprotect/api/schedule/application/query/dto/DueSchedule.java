/*
 * Holds only the guid of a schedule returned by a due-schedule query.
 */
package eu.jaldato.vprotect.api.schedule.application.query.dto;

public record DueSchedule(String guid) {}
