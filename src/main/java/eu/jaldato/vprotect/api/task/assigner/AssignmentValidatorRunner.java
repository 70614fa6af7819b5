/*
 * Checks a task candidate against the program's validator beans in three phases: the candidate
 * alone, then its fit on a node for eligibility and for detail. Each phase wraps its inputs in a
 * context record and hands that context to firstRefusal. validateAssignment chains the phases, so
 * a later phase runs only while every earlier one allows.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadEntry;

import io.quarkus.arc.All;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.function.Function;

/**
 * Runs the validators of a phase in priority order; the first verdict that does not allow is the
 * phase's verdict.
 */
@ApplicationScoped
class AssignmentValidatorRunner {
    /**
     * Holds the per-phase lists in run order; they are sorted once, when the runner is built.
     */
    private AssignmentValidators validators;

    /**
     * Uses the given lists as they are, so their order is the order in which the validators run.
     */
    AssignmentValidatorRunner(AssignmentValidators validators) {
        this.validators = validators;
    }

    /**
     * Collects every validator bean of the program and sorts node validators into their phases.
     */
    @Inject
    AssignmentValidatorRunner(@All List<AssignmentCandidateValidator> candidateValidators, @All List<AssignmentNodeValidator> nodeValidators) {
        // sorted() uses AssignmentValidator's compareTo, so a lower priority runs first. The
        // stream sort is stable, so validators with equal priority keep their bean-list order. A
        // node validator whose phase is neither ELIGIBILITY nor DETAIL lands in no list and never
        // runs.
        this(new AssignmentValidators(
                candidateValidators.stream().sorted().toList(),
                nodeValidators.stream().filter(validator -> validator.phase() == AssignmentNodeValidator.Phase.ELIGIBILITY).sorted().toList(),
                nodeValidators.stream().filter(validator -> validator.phase() == AssignmentNodeValidator.Phase.DETAIL).sorted().toList()));
    }

    AssignmentValidationResult validateCandidate(AssignmentCandidate candidate, AssignmentPlanningContext context) {
        CandidateValidationContext validationContext = new CandidateValidationContext(candidate, context);
        // The context is built once and shared by every validator of the phase.
        return firstRefusal(validators.candidateValidators(), validator -> validator.validate(validationContext));
    }

    AssignmentValidationResult validateEligibility(AssignmentCandidate candidate, NodeWorkloadEntry node, AssignmentPlanningContext context) {
        NodeValidationContext validationContext = new NodeValidationContext(candidate, node, context);
        return firstRefusal(validators.nodeEligibilityValidators(), validator -> validator.validate(validationContext));
    }

    AssignmentValidationResult validateDetail(AssignmentCandidate candidate, NodeWorkloadEntry node, AssignmentPlanningContext context) {
        NodeValidationContext validationContext = new NodeValidationContext(candidate, node, context);
        return firstRefusal(validators.nodeDetailValidators(), validator -> validator.validate(validationContext));
    }

    /**
     * All three phases for one task on one node, as the plan had them, against the current state.
     */
    AssignmentValidationResult validateAssignment(AssignmentCandidate candidate, NodeWorkloadEntry node, AssignmentPlanningContext context, Task task, Node nodeEntity) {
        // If the candidate phase returns REJECT, the eligibility and detail checks are skipped and
        // that REJECT is returned as it is.
        AssignmentValidationResult result = validateCandidate(candidate, context);
        if (result.allowed()) {
            result = validateEligibility(candidate, node, context);
        }
        if (result.allowed()) {
            result = validateDetail(candidate, node, context);
        }
        return result;
    }

    /**
     * Returns the first REJECT or FAIL_TASK in list order and never calls the validators after it.
     */
    private static <V> AssignmentValidationResult firstRefusal(List<V> validators, Function<V, AssignmentValidationResult> validation) {
        for (V validator : validators) {
            AssignmentValidationResult result = validation.apply(validator);
            if (!result.allowed()) {
                return result;
            }
        }
        // Reached when no validator refused, which includes an empty list.
        return AssignmentValidationResult.allow();
    }
}
