package group7.common.services;

import group7.common.data.GameData;
import group7.common.data.World;

/**
 * IWaveManager is an interface for managing waves of enemies in the game.
 *
 *
 */
public interface IWaveManager {

    /**
     * Spawns enemies in the game world.
     *
     * @param gameData The GameData object to use for getting information about the game state.
     * @param world The World object to use for storing information about the game world.
     */
    void spawnEnemies(GameData gameData, World world);

    /**
     * Checks the status of the current wave of enemies and advances to the next wave if necessary.
     *
     * @param world The World object to use for storing information about the game world.
     */
    void checkWaveStatus(World world);

    /**
     * Gets the current status of spawning enemies.
     *
     * @return True if enemies are currently being spawned, false otherwise.
     * */
    boolean isSpawnStatus();

    /**
     * Gets the current wave number.
     *
     * @return The current wave number.
     */
    int getWaveCount();

    /**
     * Gets the current enemy count.
     *
     * @return The current enemy count.
     */
    int getEnemyCount();
}
