package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Filters tasks; a filter left null matches every task.
 */
@Getter
@Setter
public class TaskQueryParameters {
    /**
     * The guid of the backup that the tasks belong to.
     */
    private String backup;
    private TaskType type;
    private List<TaskState> states;
}
