package eu.jaldato.vprotect.api.entity.command;

import eu.jaldato.vprotect.api.entity.enums.CommandType;
import eu.jaldato.vprotect.api.entity.enums.ExecutionStage;

import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CommandDetails {

    /** Ordered argument list: the executable first, then each argument as its own entry. */
    @Schema(
            description = "Ordered list of the executable followed by each argument as a separate entry. SBR launches the command exactly as it appears here.\n",
            example = "[\"/bin/bash\",\"-c\",\"fsfreeze -f /var/lib/mysql\"]")
    @Size(max = 255)
    private List<String> commandArgs = new ArrayList<>();

    /** Where and how the command is executed. */
    @Schema(description = "Where and how the command is executed.\n")
    private CommandType commandType;

    /** Part of the workflow in which the hook fires. For VM snapshots the stages
     * exposed in the API are: {@code pre} or {@code post}. */
    @Schema(description = "Part of the workflow in which the hook fires. For VM snapshots the stages exposed in the API are: pre or post.\n")
    private ExecutionStage executionStage;

}
