package group7.common.data;

/**
 * GameData holds the information about the game state.
 */
public class GameData {

}
