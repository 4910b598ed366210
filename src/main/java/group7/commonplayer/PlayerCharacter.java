package group7.commonplayer;

import group7.common.data.Entity;
import group7.common.data.ICharacter;

/**
 *
 * PlayerCharacter is a class that represents a player character in a game.
 * This class extends Entity and implements the ICharacter interface.
 *
 */

public class PlayerCharacter extends Entity implements ICharacter {
    
}
