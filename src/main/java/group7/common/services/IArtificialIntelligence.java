package group7.common.services;

import group7.common.data.GameData;
import group7.common.data.World;
import group7.common.entityparts.PositionPart;

/**
 * IArtificialIntelligence is an interface representing the logic for an AI, containing the necessary
 * methods for calculating the data necessary for calculating the next move of the AI.
 *
 * Currently includes a method to give the AI some information about the world (target location,
 * position of other enemies, its own position) and ask it to find a path to the target.
 *
 */
public interface IArtificialIntelligence {

    /**
     * Calculates and sets the next move of the AI.
     *
     * @param positionPart the position of the AI
     * @param world        the world of the AI with enemies, player(s) and more
     * @param gameData     the game data of the game used to obtain map data
     */
    void solutionPathCalculation(PositionPart positionPart, World world, GameData gameData);

}
