package group7.common.services;

import group7.common.data.World;

/**
 * AIMover is an interface that defines a method for moving an entity using AI processing.
 *
 */
public interface AIMover {

    /**
     * Moving an entity using AI processing.
     *
     * @param AIProcessing The IAIProcessing object to use for processing the AI.
     * @param world The World object to use for gathering information about the game environment.
     */
    void move(IAIProcessing AIProcessing, World world);
}
