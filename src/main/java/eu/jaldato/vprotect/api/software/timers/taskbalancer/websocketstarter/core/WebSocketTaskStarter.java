package eu.jaldato.vprotect.api.software.timers.taskbalancer.websocketstarter.core;

/**
 * Starts a task that its node runs as soon as it is told to.
 */
public interface WebSocketTaskStarter {

    void runTask();
}
