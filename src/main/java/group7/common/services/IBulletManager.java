package group7.common.services;

import group7.common.data.Entity;
import group7.common.data.GameData;

/**
 *
 * IBulletManager is an interface that defines methods for managing bullets in a game.
 *
 *
 */
public interface IBulletManager {

    /**
     * Creates a new bullet entity.
     *
     * @param shooter The Entity that shot the bullet.
     * @param gameData The GameData object to use for storing information about the game state.
     *
     * @return The newly created bullet entity.
     */
    Entity createBullet(Entity shooter, GameData gameData);
    
    
}
