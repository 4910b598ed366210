package group7.common.services;

import group7.common.entityparts.MovingPart;
import group7.common.entityparts.PositionPart;

/**
 * An interface for processing AI calls.
 *
 * This interface defines a method for processing AI calls that involve an AI-controlled entity and a target
 * positional part, as well as a movement part.
 */
public interface IAIProcessing {
    /**
     * Process an AI call.
     *
     * @param aiPositionPart The PositionPart of the AI-controlled entity.
     * @param targetPositionPart The PositionPart of the target.
     * @param movingPart The MovingPart of the AI-controlled entity.
     */
    void processAi(PositionPart aiPositionPart, PositionPart targetPositionPart, MovingPart movingPart);
}
